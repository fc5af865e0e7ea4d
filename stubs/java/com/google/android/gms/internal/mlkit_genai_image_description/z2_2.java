// Stand-in for an ML Kit GenAI internal (not served): the future R8 copied from Guava (the transform
// future's TrustedFuture base) that K2_2, Guava's rejection-propagating executor, fails through k
// (setException) when its executor rejects a task; the future itself is this package's AbstractFuture k2_2.
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class z2_2 extends k2_2 {
}
