package screens

/**
 * A sheet's semantics block (ContentRenderer): kind 1 names the server picker's pane by its title, as the repair
 * sheet's (app.ui.compose.SemanticsBlock 21) does.
 */
class ScreenSemantics(private val kind: Int) : X6.c_2 {
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            1 -> r1.u_2.h(receiver as r1.k_2, "Select Server")
            else -> throw IllegalArgumentException("no screen semantics of kind $kind")
        }
        return Unit
    }
}
