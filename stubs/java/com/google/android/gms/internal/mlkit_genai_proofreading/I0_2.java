// Stand-in for an ML Kit GenAI internal (not served): the R8 copy of Guava's Function under its proofreading name;
// zza is apply (the transform future q1_2 applies it to its input's value).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface I0_2 {
    Object zza(Object input);
}
