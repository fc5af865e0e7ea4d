// Stand-in: protobuf-lite's MessageLiteOrBuilder of ML Kit's shaded protobuf, which app/proto's messages implement.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public interface x0_2 extends MessageLiteOrBuilder {
}
