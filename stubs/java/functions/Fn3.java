// Stand-in: kotlin.jvm.functions.Function3 under the callers' name (X6.f_2 extends it, so one lambda serves both).
package functions;

public interface Fn3 extends kotlin.jvm.functions.Function3 {
}
