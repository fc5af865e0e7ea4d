// Stand-in: kotlin.jvm.functions.Function0.
package app.functions;

/** kotlin.jvm.functions.Function0 under the callers' name: what implements it is a real Function0. */
public interface Function1Action extends kotlin.jvm.functions.Function0 {
}
