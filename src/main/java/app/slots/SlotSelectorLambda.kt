package app.slots

import app.agents.ArgWrapper

/** The key (kind 20: the slot's id) or content type (21) of an agent slot row in the agents list (chat ActionLambda kind 5). */
class SlotSelectorLambda(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = when (kind) {
        20 -> (item as ArgWrapper).id
        21 -> "agent_slot"
        else -> throw IllegalArgumentException("no slot selector of kind $kind")
    }
}
