package screens

/** The top-bar action button's click: runs the screen's action (DiagnosticsScreens kind 3 and evronex ContentLambda kind 13 build kind 0). */
class ScreenActions(private val model: ScreenModel, @Suppress("unused") private val kind: Int) : X6.a_2 {
    override fun invoke(): Any? {
        model.onAction()
        return Unit
    }
}
