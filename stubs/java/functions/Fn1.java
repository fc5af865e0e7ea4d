// Stand-in: kotlin.jvm.functions.Function1 under the callers' name (X6.c_2 extends it, so one lambda serves both).
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1 {
}
