// Stand-in for an ML Kit GenAI internal (not served): the byte string k_2 (protobuf-lite's ByteString and
// LiteralByteString) under the name BoundedByteString gives its base; all its members are k_2's.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class ByteSequence extends k_2 {
    public ByteSequence(byte[] bytes) {
        super(bytes);
    }
}
