/*
 * ObjectEncoder whose behaviour is picked by an int kind, and two shared instances cover kinds 0
 * and 1. Kinds 0 and 1 accept only null and write nothing. Kind 2 writes a Map.Entry as a KEY
 * field and a VALUE field. Any other kind fails with an EncodingException that names the value's
 * class.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.io.IOException;
import java.util.Map;

public final class EncoderDispatcher implements encoders.ObjectEncoder {
    public static final EncoderDispatcher voidEncoder = new EncoderDispatcher(0);
    public static final EncoderDispatcher unitEncoder = new EncoderDispatcher(1);

    public EncoderDispatcher(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override // encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                // Any non-null value is rejected with ClassCastException; null passes after the
                // context cast and produces no output.
                if (obj != null) {
                    throw new ClassCastException();
                }
                encoders.EncodingContext encodingContext = (encoders.EncodingContext) obj2;
                break;
            case 1:
                if (obj != null) {
                    throw new ClassCastException();
                }
                encoders.EncodingContext encodingContext2 = (encoders.EncodingContext) obj2;
                break;
            case 2:
                // The value must be a Map.Entry, or this cast throws ClassCastException; key and
                // value are added in that order.
                Map.Entry entry = (Map.Entry) obj;
                encoders.EncodingContext encodingContext3 = (encoders.EncodingContext) obj2;
                encodingContext3.add(ProtoWriter.KEY, entry.getKey());
                encodingContext3.add(ProtoWriter.VALUE, entry.getValue());
                break;
            default:
                encoders.EncodingContext encodingContext4 = (encoders.EncodingContext) obj2;
                // With a null value, obj.getClass() throws NullPointerException before the
                // EncodingException is built.
                throw new encoders.EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
