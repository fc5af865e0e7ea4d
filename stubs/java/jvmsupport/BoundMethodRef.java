// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as R8 merged its constructor (arity, flags, owner, receiver,
// name, signature), see jvm.FunctionReference.
package jvmsupport;

/** A bound function reference; see {@link jvm.FunctionReference}. */
public abstract class BoundMethodRef extends jvm.FunctionRef {
    public BoundMethodRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
