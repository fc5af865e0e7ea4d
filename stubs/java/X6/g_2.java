// Stand-in: kotlin.jvm.functions.Function4.
package X6;

/** A Kotlin function type of 4 parameters whose body the callers name h; invoke hands on to it. It extends the
 * other names the callers give the same function type, so one lambda serves all of them. */
public interface g_2 extends kotlin.jvm.functions.Function4, functions.Function4Action {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
