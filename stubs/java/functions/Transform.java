// Stand-in: a suspend transform (T) -> T, compiled as kotlin.jvm.functions.Function2 (value, continuation), under the callers' name (X6.e_2 extends it).
package functions;

public interface Transform extends kotlin.jvm.functions.Function2 {
}
