/*
 * Protocol-buffer lite message with no instance fields. Its single default instance is created
 * once in the static block and registered with g0_2 under this class.
 */
package app.proto;

import app.builder.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

public final class ProtoDefaults extends g0_2 implements x0_2 {

    private static final ProtoDefaults DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoDefaults();
        g0_2.h(ProtoDefaults.class, DEFAULT_INSTANCE);
    }

    // Message-lite dispatch: initialization state, message info, new instance, builder, default instance.
    @Override
    public final Object m(int method, g0_2 message) {
        // The method code is shifted down by one. For example, m(1, x) yields byte 1, m(5, x)
        // yields a new MessageBuilder over the default instance, m(6, x) returns the shared
        // default, and codes outside 1 to 6 yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new E0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoDefaults();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
