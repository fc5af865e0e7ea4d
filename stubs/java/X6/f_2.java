// Stand-in: kotlin.jvm.functions.Function3.
package X6;

/** A Kotlin function type of 3 parameters whose body the callers name c; invoke hands on to it. It extends the
 * other names the callers give the same function type, so one lambda serves all of them. */
public interface f_2 extends kotlin.jvm.functions.Function3, functions.Function3, functions.ItemAction, callbacks.ItemAction {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
