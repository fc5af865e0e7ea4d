// Stand-in: kotlin.jvm.functions.Function2.
package app.function;

/** kotlin.jvm.functions.Function2 under the callers' name: what implements it is a real Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
