// Stand-in for an ML Kit GenAI internal (not served): a protobuf field property (Firebase's AtProtobuf
// value as R8 renamed it): the field number.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class FieldInfoBuilder {
    public final int a;

    public FieldInfoBuilder(int a) {
        this.a = a;
    }
}
