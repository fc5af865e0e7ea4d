// Stand-in: Guava's Function as the rewriting copy names it (R8's name): the transform q1_2 applies.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface I0_2 {
    Object zza(Object input);
}
