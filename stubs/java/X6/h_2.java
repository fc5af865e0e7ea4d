// Stand-in: kotlin.jvm.functions.Function5.
package X6;

import java.io.Serializable;

/**
 * A Kotlin function type of 5 parameters whose body the callers name a, with the last (continuation)
 * parameter typed Serializable; invoke hands on to it.
 */
public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object a(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return a(p1, p2, p3, p4, (Serializable) p5);
    }
}
