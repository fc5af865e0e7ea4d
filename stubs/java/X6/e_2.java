// Stand-in: kotlin.jvm.functions.Function2.
package X6;

/** kotlin.jvm.functions.Function2 under the callers' name: what implements it is a real Function2. It extends the
 * other names the callers give the same function type, so one lambda serves all of them. */
public interface e_2 extends kotlin.jvm.functions.Function2, X6.Function2, functions.Function2, functions.TwoArgFunction, functions.Callback2, functions.Function2Action, callbacks.Action2, lambdas.Callback2, app.function.Function2, functions.Lambda2, functions.Transform {
}
