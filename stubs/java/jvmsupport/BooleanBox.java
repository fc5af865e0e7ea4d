// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the callers' name.
package jvmsupport;

/** A boolean a lambda can change, as Ref.BooleanRef (field value). */
public final class BooleanBox {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
