// Stand-in: androidx.compose.ui.text.AnnotatedString under the callers' name (holds the real string; the text
// composables (t0.R4_2) draw what it holds).
package t1

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val real: AnnotatedString) : CharSequence by real {
    constructor(text: String) : this(AnnotatedString(text))

    /** AnnotatedString(text, spanStyles, paragraphStyles) in its default-mask form (6: both style lists left out). */
    constructor(text: String, spanStyles: List<*>?, mask: Int) : this(AnnotatedString(text))

    override fun toString(): String = real.text
}
