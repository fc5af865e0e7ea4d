// Stand-in: kotlin.jvm.functions.Function0.
package callbacks;

/** kotlin.jvm.functions.Function0 under the callers' name: what implements it is a real Function0. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
