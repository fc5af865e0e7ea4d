// Stand-in: kotlin.Pair, as the app builds and reads it (first in s, second in S).
package J6;

import java.io.Serializable;
import java.util.Objects;

/** A pair of values, as kotlin.Pair; {@link #toPair()} gives the real one. */
public final class i implements Serializable {
    public final Object s;
    public final Object S;

    public i(Object first, Object second) {
        this.s = first;
        this.S = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(s, S);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && Objects.equals(s, ((i) other).s) && Objects.equals(S, ((i) other).S);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(s) * 31 + Objects.hashCode(S);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + S + ')';
    }
}
