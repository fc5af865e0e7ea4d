// Stand-in: protobuf-lite's GeneratedMessageLite.Builder for the messages of ML Kit's shaded protobuf (app/proto's
// NEW_BUILDER): the real builder over a message's default instance.
package app.builder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public class MessageBuilder extends GeneratedMessageLite.Builder<g0_2, MessageBuilder> {
    public MessageBuilder(g0_2 defaultInstance) {
        super(defaultInstance);
    }
}
