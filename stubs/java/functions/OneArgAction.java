// Stand-in: kotlin.jvm.functions.Function1.
package functions;

/** kotlin.jvm.functions.Function1 under the callers' name: what implements it is a real Function1. */
public interface OneArgAction extends kotlin.jvm.functions.Function1 {
}
