// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the callers' name, see jvm.FunctionReference.
package jvm;

/** A bound function reference; see {@link FunctionReference}. */
public abstract class FunctionRef extends FunctionReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
