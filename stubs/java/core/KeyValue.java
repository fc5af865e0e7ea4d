// Stand-in: kotlin.Pair, as the app builds and reads it (first/second, also read as key/value).
package core;

import java.io.Serializable;
import java.util.Objects;

/** A pair of values, as kotlin.Pair; {@link #toPair()} gives the real one. */
public class KeyValue implements Serializable {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && Objects.equals(first, ((KeyValue) other).first) && Objects.equals(second, ((KeyValue) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
