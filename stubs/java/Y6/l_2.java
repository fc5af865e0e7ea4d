// Stand-in: kotlin.jvm.internal.Lambda.
package Y6;

/** kotlin.jvm.internal.Lambda under the callers' name. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
