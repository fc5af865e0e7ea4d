// Stand-in: a composable content lambda, (Composer, changed) -> Unit, under the callers' name.
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
