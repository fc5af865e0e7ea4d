// Stand-in: kotlin.jvm.functions.Function3.
package X6;

/** kotlin.jvm.functions.Function3 under the callers' name: what implements it is a real Function3. */
public interface ItemAction extends kotlin.jvm.functions.Function3 {
}
