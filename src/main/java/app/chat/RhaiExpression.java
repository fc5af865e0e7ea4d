/*
 * Wraps one expression string with value semantics. Two instances are equal when their strings are
 * equal, and hashCode follows the same string.
 */
package app.chat;

public final class RhaiExpression {

    public final String expression;

    public RhaiExpression(String str) {
        this.expression = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RhaiExpression)) {
            return false;
        }
        RhaiExpression other = (RhaiExpression) obj;
        if (!Y6.k_2.a(this.expression, other.expression)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null expression makes this throw, because the constructor accepts null unchecked.
        return this.expression.hashCode();
    }

    @Override
    public final String toString() {
        return X.s0_2.j(new StringBuilder("RhaiExpression(expression="), this.expression, ")");
    }
}
