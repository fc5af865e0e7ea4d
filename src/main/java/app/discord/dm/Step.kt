package app.discord.dm

/** The state of a multi-step operation, as a repository reports it. */
interface Step : app.storage.StorageHealth

/** The step with nothing left to do. */
object CompletedStep : Step
