/*
 * Protocol-buffer lite message holding a mode, a level, a ratio, a format, an enabled flag and a
 * bit field. One shared default instance is made and registered with g0_2 in the static block.
 */
package app.proto;

import app.builder.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.T_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

public final class ProtoOptions extends g0_2 implements x0_2 {

    private static final ProtoOptions DEFAULT_INSTANCE;
    private int bitField0;
    private T_2 mode;
    private int level;
    private float ratio;
    private X0_2 format;
    private boolean enabled;

    static {
        DEFAULT_INSTANCE = new ProtoOptions();
        g0_2.h(ProtoOptions.class, DEFAULT_INSTANCE);
    }

    {
        // The instance initializer runs in every constructor, so the default instance and each
        // object made by m(4, x) start with mode T_2.S, level 1, ratio 0.75 and enabled true,
        // while bitField0 stays 0 and format stays null.
        mode = T_2.S;
        level = 1;
        ratio = 0.75F;
        enabled = true;
    }

    // Message-lite dispatch: initialization state, message info, new instance, builder, default instance.
    @Override
    public final Object m(int method, g0_2 message) {
        // As in ProtoDefaults, the code is shifted by one: m(3, x) builds the message info object
        // from the default instance and six entries, m(4, x) makes a new instance, and m(5, x)
        // makes a builder.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new E0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ProtoOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
