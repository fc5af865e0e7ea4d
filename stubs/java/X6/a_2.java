// Stand-in: kotlin.jvm.functions.Function0.
package X6;

/** kotlin.jvm.functions.Function0 under the callers' name: what implements it is a real Function0. It extends the
 * other names the callers give the same function type, so one lambda serves all of them. */
public interface a_2 extends kotlin.jvm.functions.Function0, functions.NoArgAction, X6.Function0, X6.Function1Action, functions.Function0, functions.NoArgFunction, callbacks.Function1Action, lambdas.Callback0, app.functions.Function1Action, functions.Action, functions.Lambda0 {
}
