package app.ui.events

import plugins.PluginsViewModel

/** The key detail's "scanned key taken" (kind 2): the QR scanner's result is cleared. */
class ViewModelAction(private val kind: Int, private val viewModel: PluginsViewModel) : functions.Function1Action {
    override fun invoke(): Any? {
        viewModel.clear()
        return Unit
    }
}
