// Stand-in: kotlin.jvm.functions.Function0 under the callers' name (X6.a_2 extends it, so one lambda serves both).
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
