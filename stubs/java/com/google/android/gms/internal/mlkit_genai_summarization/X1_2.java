// Stand-in for an ML Kit GenAI internal (not served): its protobuf-lite enum interface (EnumLite: the wire number,
// zza) under the name R8 gave it here, which the enum p8 (SAPI languages) implements; it is image_description's W2_2.
package com.google.android.gms.internal.mlkit_genai_summarization;

public interface X1_2 extends com.google.android.gms.internal.mlkit_genai_image_description.W2_2 {
}
