package app.ui.actions

/** The API keys screen's export result (kind 5: the encrypted keys shared as text through a chooser) is SemanticsActionHandler's case. */
typealias ContextAction = app.evronex.SemanticsActionHandler
