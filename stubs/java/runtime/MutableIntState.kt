// Stand-in: androidx.compose.runtime.MutableIntState under the callers' name (the real type).
package runtime

typealias MutableIntState = androidx.compose.runtime.MutableIntState
