// Stand-in: the varint size helper of Tink's shaded protobuf under the callers' name; hands on to
// CodedOutputStream.
package com.google.crypto.tink.shaded.protobuf;

public final class k_2 {
    private k_2() {}

    public static int u(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
