// Stand-in: kotlin.jvm.functions.Function4.
package functions;

/** kotlin.jvm.functions.Function4 under the callers' name: what implements it is a real Function4. */
public interface Function4Action extends kotlin.jvm.functions.Function4 {
}
