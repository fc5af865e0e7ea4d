// Stand-in: kotlin.jvm.internal.PropertyReference1Impl.
package Y6;

/** A property reference, a real kotlin.jvm.internal.PropertyReference1Impl. */
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    /** A top-level (or extension) property of a file class. */
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }

    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
