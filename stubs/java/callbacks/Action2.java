// Stand-in: kotlin.jvm.functions.Function2.
package callbacks;

/** kotlin.jvm.functions.Function2 under the callers' name: what implements it is a real Function2. */
public interface Action2 extends kotlin.jvm.functions.Function2 {
}
