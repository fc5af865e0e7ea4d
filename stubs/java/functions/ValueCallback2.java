// Stand-in: kotlin.jvm.functions.Function1.
package functions;

/** kotlin.jvm.functions.Function1 under the callers' name: what implements it is a real Function1, and an X6.c_2. */
public interface ValueCallback2 extends X6.c_2 {
}
