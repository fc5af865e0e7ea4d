package app.plugins

/** The skills screen's state before a list or an error has come back (SkillsViewModel). */
object FailureResult : ToolQuery
