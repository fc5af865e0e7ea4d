// Stand-in: androidx.compose.ui.text.TextStyle under the callers' name (holds the real style, see t1.H_2).
package textstyles

open class TextStyle(real: androidx.compose.ui.text.TextStyle) : t1.H_2(real)
