// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as R8 merged its constructor (arity, flags, owner, receiver,
// name, signature), see jvm.FunctionReference.
package jvmsupport;

/** A bound function reference; see {@link jvm.FunctionReference}. The same class as Y6.i (first-commit casts name it so). */
public abstract class BoundMethodRef extends Y6.i {
    public BoundMethodRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
