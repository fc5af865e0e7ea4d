/*
 * Voice event carrying the partial text heard so far. The no-argument constructor starts it with
 * an empty string, and equality and hash depend on the text alone.
 */
package app.daemon.model;

import Y6.k_2;
import text.Registry;

public final class ListeningEvent implements VoiceEvent {
    public final String partialText;

    public ListeningEvent() {
        this("");
    }

    /**
     * partialText is not checked here but is dereferenced in hashCode, so it must be non-null for
     * hashing to work.
     */
    public ListeningEvent(String partialText) {
        this.partialText = partialText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningEvent)) {
            return false;
        }
        return k_2.a(this.partialText, ((ListeningEvent) other).partialText);
    }

    @Override
    public final int hashCode() {
        return this.partialText.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("Listening(partialText=");
        return Registry.appendSuffix(m, this.partialText, ")");
    }
}
