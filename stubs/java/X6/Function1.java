// Stand-in: kotlin.jvm.functions.Function1.
package X6;

/** kotlin.jvm.functions.Function1 under the callers' name: what implements it is a real Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
