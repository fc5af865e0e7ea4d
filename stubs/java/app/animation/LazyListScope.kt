// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the callers' name; the list scope the LazyColumn
// stand-ins hand their content (d0.g_2) is one. items(count, key, contentType, itemContent) as the real one.
package app.animation

interface LazyListScope {
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any)
}
