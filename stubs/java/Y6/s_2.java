// Stand-in: kotlin.jvm.internal.Ref.FloatRef.
package Y6;

/** A captured local variable (kotlin.jvm.internal.Ref.FloatRef): the value is in s. */
public final class s_2 {
    public float s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
