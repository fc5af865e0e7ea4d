// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the callers' name: text appended to s, styles
// pushed (d, returning the style's index) and popped (c) around it, e builds the real AnnotatedString.
package t1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class c_2 {
    @JvmField val s = StringBuilder()
    private val spans = ArrayList<Pair<SpanStyle, IntArray>>()

    /** pushStyle: the style starts at the current end of the text; returns its index for c. */
    fun d(style: A_2): Int {
        spans.add(style.real to intArrayOf(s.length, -1))
        return spans.size - 1
    }

    /** pop(index): the style at index (and each pushed after it still open) ends at the current end of the text. */
    fun c(index: Int) {
        for (i in index until spans.size) if (spans[i].second[1] < 0) spans[i].second[1] = s.length
    }

    /** toAnnotatedString */
    fun e(): f_2 = f_2(AnnotatedString(s.toString(), spans.map { (style, range) ->
        AnnotatedString.Range(style, range[0], if (range[1] < 0) s.length else range[1])
    }))
}
