package app.evronex

import androidx.compose.ui.semantics.contentDescription
import app.agents.ArgWrapper
import app.daemon.model.CachedTailscalePeer

/**
 * The semantics of a row's control, named after the row's item (ContentLambda: kind 1 a cached peer's action button, its
 * host name or address; kind 15 an agent slot's switch, the slot's name).
 */
class ItemSemanticsLambda(@JvmField val kind: Int, @JvmField val item: Any?) : X6.c_2 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as r1.k_2).real.contentDescription = when (kind) {
            1 -> (item as CachedTailscalePeer).let { it.hostname.ifEmpty { it.ip } }
            else -> (item as ArgWrapper).name
        }
        return Unit
    }
}
