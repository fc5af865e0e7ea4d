// Stand-in: the protobuf varint size helper of ML Kit's shaded protobuf, handing on to protobuf-lite's own.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

public final class U_2 {
    private U_2() {}

    public static int y(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
