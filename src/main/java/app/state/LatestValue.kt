package app.state

import kotlinx.coroutines.Job

/** One call of [LatestCollectAction]: the caller's job and the value its initializer made. */
internal class LatestValue<T>(val active: Job, val action: T)
