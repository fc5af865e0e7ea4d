// Stand-in: kotlin.jvm.functions.Function1.
package app.function;

/** kotlin.jvm.functions.Function1 under the callers' name: what implements it is a real Function1. */
public interface ValueCallback2 extends kotlin.jvm.functions.Function1 {
}
