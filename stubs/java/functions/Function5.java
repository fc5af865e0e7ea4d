// Stand-in: kotlin.jvm.functions.Function5.
package functions;

import java.io.Serializable;

/**
 * kotlin.jvm.functions.Function5 under the callers' name, whose implementers take the last (continuation)
 * parameter as Serializable; the Object form hands on to it.
 */
public interface Function5 extends kotlin.jvm.functions.Function5 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, (Serializable) p5);
    }
}
