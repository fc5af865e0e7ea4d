// Stand-in: kotlin.jvm.functions.Function1.
package callbacks;

/** kotlin.jvm.functions.Function1 under the callers' name: what implements it is a real Function1. */
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
