// Stand-in: kotlin.jvm.functions.Function2 under the callers' name (X6.e_2 extends it, so one lambda serves both).
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2 {
}
