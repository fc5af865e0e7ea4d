/*
 * Value encoder with two shared instances: kind 0 writes its input as a string and any other kind
 * writes it as a boolean, each through ValueEncoderContext.add. The input must match the kind,
 * because a value of the wrong type fails the cast with ClassCastException.
 */
package app.encode;

import java.io.IOException;

import encoding.ValueEncoder;
import encoding.ValueEncoderContext;

public final class PrimitiveEncoder implements ValueEncoder {
    public static final PrimitiveEncoder STRING_INSTANCE = new PrimitiveEncoder(0);
    public static final PrimitiveEncoder BOOLEAN_INSTANCE = new PrimitiveEncoder(1);

    public final int kind;

    public PrimitiveEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ValueEncoderContext valueEncoderContext = (ValueEncoderContext) obj2;
                final DateEncoder dateEncoder = EncoderRegistry.DATE_ENCODER;
                valueEncoderContext.add(str);
                return;
            default:
                Boolean bool = (Boolean) obj;
                ValueEncoderContext valueEncoderContext2 = (ValueEncoderContext) obj2;
                final DateEncoder dateEncoder2 = EncoderRegistry.DATE_ENCODER;
                valueEncoderContext2.add(bool);
                return;
        }
    }
}
