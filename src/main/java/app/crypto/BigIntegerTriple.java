/*
 * Mutable holder for three BigIntegers with value-based equality and hashing. Third may be null,
 * while first and second are used directly.
 */
package app.crypto;

import java.math.BigInteger;

public final class BigIntegerTriple {
        public BigInteger first;

        public BigInteger second;

        public BigInteger third;

        public boolean equals(Object otherObj) {
                if (!(otherObj instanceof BigIntegerTriple)) {
                        return false;
                }
                BigIntegerTriple other = (BigIntegerTriple) otherObj;

                if (third != null) {
                        if (!third.equals(other.third))
                                return false;
                }
                else {
                        if (other.third != null)
                                return false;
                }

                // Only third is null-checked. other.second and other.first are called directly, so
                // they must be non-null before equals runs.
                return other.second.equals(second) && other.first.equals(first);
        }

        public int hashCode() {
                return second.hashCode() ^ first.hashCode() ^ (third!=null ? third.hashCode(): 0);
        }
}
