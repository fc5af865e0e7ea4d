// Stand-in: protobuf-lite's RawMessageInfo of ML Kit's shaded protobuf (a message's default instance, its info
// string and objects, as BUILD_MESSAGE_INFO gives them); g0_2 turns it into protobuf's own RawMessageInfo.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

public final class E0_2 {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public E0_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
