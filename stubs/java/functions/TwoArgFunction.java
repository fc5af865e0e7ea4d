// Stand-in: kotlin.jvm.functions.Function2.
package functions;

/** kotlin.jvm.functions.Function2 under the callers' name: what implements it is a real Function2. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
