// Stand-in: kotlin.jvm.internal.Ref.ObjectRef.
package Y6;

/** A captured local variable (kotlin.jvm.internal.Ref.ObjectRef): the value is in s. */
public final class t_2 {
    public Object s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
