// Stand-in: kotlin.jvm.functions.Function0.
package lambdas;

/** kotlin.jvm.functions.Function0 under the callers' name: what implements it is a real Function0. */
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
