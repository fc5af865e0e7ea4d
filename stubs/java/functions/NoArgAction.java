// Stand-in: kotlin.jvm.functions.Function0.
package functions;

/** kotlin.jvm.functions.Function0 under the callers' name: what implements it is a real Function0. */
public interface NoArgAction extends kotlin.jvm.functions.Function0 {
}
