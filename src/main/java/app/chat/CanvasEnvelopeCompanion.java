/*
 * Returns the shared CanvasEnvelopeSerializer singleton whenever a serializer for CanvasEnvelope
 * is requested.
 */
package app.chat;

import serialization.KSerializerType;

public final class CanvasEnvelopeCompanion {
    public final KSerializerType serializer() {
        return CanvasEnvelopeSerializer.INSTANCE;
    }
}
