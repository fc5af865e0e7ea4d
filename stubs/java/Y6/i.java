// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl, with the receiver in S.
package Y6;

/** A bound function reference (jvm.FunctionRef), a real kotlin.jvm.internal.FunctionReferenceImpl. */
public abstract class i extends jvm.FunctionRef {
    public final Object S;

    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.S = receiver;
    }
}
