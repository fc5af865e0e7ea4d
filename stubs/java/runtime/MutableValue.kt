// Stand-in: androidx.compose.runtime.MutableState under the callers' name.
package runtime

typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
