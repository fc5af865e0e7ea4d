// Stand-in for an ML Kit GenAI internal (not served): a protobuf field property (Firebase's AtProtobuf
// value as R8 renamed it): the field number.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class P1_2 {
    public final int a;

    public P1_2(int a) {
        this.a = a;
    }
}
