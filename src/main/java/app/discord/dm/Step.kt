package app.discord.dm

/** The state of a multi-step operation, as a repository reports it. */
interface Step

/** The step with nothing left to do. */
object CompletedStep : Step
