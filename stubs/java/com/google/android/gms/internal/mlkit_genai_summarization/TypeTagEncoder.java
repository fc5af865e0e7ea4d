// Stand-in for an ML Kit GenAI internal (not served): a protobuf field property (Firebase's AtProtobuf
// value as R8 renamed it): the field number.
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class TypeTagEncoder {
    public final int a;

    public TypeTagEncoder(int a) {
        this.a = a;
    }
}
