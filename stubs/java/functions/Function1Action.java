// Stand-in: kotlin.jvm.functions.Function0.
package functions;

/** kotlin.jvm.functions.Function0 under the callers' name: what implements it is a real Function0, and an X6.a_2. */
public interface Function1Action extends X6.a_2, Action {
}
