package channels

import archive.ArchiveTarget

/** The archive target card's semantics (ContentRenderer kind 2, kind 27 here): the card's button is described by the target's title. */
class ChannelLambdas(private val kind: Int, private val target: ArchiveTarget) : X6.c_2 {
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            27 -> r1.u_2.e(receiver as r1.k_2, "#" + target.name)
            else -> throw IllegalArgumentException("no channel semantics of kind $kind")
        }
        return Unit
    }
}
