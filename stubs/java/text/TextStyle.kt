// Stand-in: androidx.compose.ui.text.TextStyle under the callers' name (a t1.H_2 holding the real style).
package text

open class TextStyle(real: androidx.compose.ui.text.TextStyle) : t1.H_2(real)
