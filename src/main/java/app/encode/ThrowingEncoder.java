/*
 * Fallback object encoder that always fails with an EncodingException naming the value's canonical
 * class.
 */
package app.encode;

import encoding.EncodingException;
import encoding.ObjectEncoder;

public final class ThrowingEncoder implements ObjectEncoder {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        final DateEncoder dateEncoder = EncoderRegistry.DATE_ENCODER;
        // getCanonicalName returns null for anonymous and local classes, so the message then ends
        // in "null"; a null obj throws NullPointerException instead.
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
