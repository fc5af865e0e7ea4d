package app.memory

import androidx.compose.ui.semantics.contentDescription
import app.model.SearchResult

/** A search hit's action button's semantics (kind 1: evronex ContentLambda kind 15): named after the hit's title. */
class EntrySemanticsLambda(@JvmField val result: SearchResult, @JvmField val kind: Int) : X6.c_2 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as r1.k_2).real.contentDescription = result.title
        return Unit
    }
}
