/*
 * Holds one CanvasFrame as a serializable value whose equality, hash and text form come from that
 * frame alone. CanvasEnvelopeSerializer builds instances through the presence-mask constructor,
 * while the one-argument constructor skips that check.
 */
package app.chat;

import canvas.CanvasFrame;
import checks.Intrinsics;
import generated.PluginExceptions;
import serialization.Serializable;

@Serializable
public final class CanvasEnvelope {
    public static final CanvasEnvelopeCompanion Companion = new CanvasEnvelopeCompanion();
    public final CanvasFrame canvas;

    /**
     * Bit 0 of i records whether the canvas field was read. For example, i = 1 stores the frame,
     * and i = 0 goes to throwMissingFieldException with 1 as the required mask.
     */
    public CanvasEnvelope(int i, CanvasFrame canvasFrame) {
        if (1 == (i & 1)) {
            this.canvas = canvasFrame;
        } else {
            PluginExceptions.throwMissingFieldException(i, 1, CanvasEnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanvasEnvelope)) {
            return false;
        }
        return Intrinsics.areEqual(this.canvas, ((CanvasEnvelope) obj).canvas);
    }

    @Override
    public final int hashCode() {
        return this.canvas.hashCode();
    }

    @Override
    public final String toString() {
        return "CanvasEnvelope(canvas=" + this.canvas + ")";
    }

    public CanvasEnvelope(CanvasFrame canvas) {
        this.canvas = canvas;
    }
}
