/*
 * Value wrapper for an encoding name that rejects null. Equality and hash depend only on the name.
 */
package app.event;

import X.s0_2;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) throw new NullPointerException("name is null");
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Encoding)) return false;
        Encoding other = (Encoding) o;
        return name.equals(other.name);
    }

    @Override
    public int hashCode() {
        // The hash is the name's hash XORed with 1000003, so equal names always give equal hashes.
        int h = 1000003;
        h ^= name.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Prints the name in double quotes, for example Encoding{name="proto"}.
        return s0_2.j(new StringBuilder("Encoding{name=\""), name, "\"}");
    }
}
