// Stand-in for an ML Kit GenAI internal (not served): Guava's Function as R8 copied it into this package
// (zza is apply); T0_2 is one, taking a service context to its service.
package com.google.android.gms.internal.mlkit_genai_image_description;

public interface h1 {
    Object zza(Object input);
}
