// Stand-in for an ML Kit GenAI internal (not served): Guava's AbstractFuture.TrustedFuture under the name its
// member-less final subclass E2_2 extends; the package's TrustedFuture base is z2_2 (on the AbstractFuture k2_2).
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class j2_2 extends z2_2 {
}
