// Stand-in: kotlin.jvm.internal.FunctionReference (a bound reference to a named function) under the callers' name.
package jvm;

import java.util.Objects;

/**
 * A reference to the function name(signature) of owner, bound to receiver; equal to another reference
 * to the same function on the same receiver, as kotlin.jvm.internal.FunctionReference is. Subclasses
 * implement the function type they are called through.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements intrinsics.CallableRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && Objects.equals(receiver, that.receiver) && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
