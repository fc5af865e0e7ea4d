package app.plugins

/** A skill builder field's edit (kind 0 the name, 1 the ClawHub URL, else the SKILL.md content). */
class ScreenCallback(private val viewModel: ScreenViewModel, private val kind: Int) : X6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val text = p1 as String
        when (kind) {
            0 -> viewModel.inputText.value = text
            1 -> viewModel.inputDetails.value = text
            else -> viewModel.targetText.value = text
        }
        return Unit
    }
}
