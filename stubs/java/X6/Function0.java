// Stand-in: kotlin.jvm.functions.Function0.
package X6;

/** kotlin.jvm.functions.Function0 under the callers' name: what implements it is a real Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
