// Stand-in: kotlin.jvm.internal.Lambda.
package jvminternal;

/** kotlin.jvm.internal.Lambda under the callers' name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
