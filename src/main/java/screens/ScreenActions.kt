package screens

/** The top-bar action button's click: runs the screen's action (DiagnosticsScreens kind 3 builds kind 0). */
class ScreenActions(private val model: ScreenModel, @Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() = model.onAction()
}
