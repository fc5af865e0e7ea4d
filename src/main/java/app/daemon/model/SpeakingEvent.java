/*
 * Voice event carrying the text being spoken. Its equality, hash and string form depend on that
 * text alone.
 */
package app.daemon.model;

import Y6.k_2;
import text.Registry;

public final class SpeakingEvent implements VoiceEvent {
    public final String text;

    /**
     * text is stored unchecked but is dereferenced in hashCode, so it must be non-null for hashing
     * to work.
     */
    public SpeakingEvent(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeakingEvent)) {
            return false;
        }
        return k_2.a(this.text, ((SpeakingEvent) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("Speaking(text=");
        return Registry.appendSuffix(m, this.text, ")");
    }
}
