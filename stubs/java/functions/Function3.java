// Stand-in: kotlin.jvm.functions.Function3.
package functions;

/** kotlin.jvm.functions.Function3 under the callers' name: what implements it is a real Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
