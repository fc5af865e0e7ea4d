// Stand-in: kotlin.jvm.functions.Function0.
package functions;

/** kotlin.jvm.functions.Function0 under the callers' name (click actions); Function1Action extends it. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
