package app.memory

/** What the memory browser shows: [LoadingState], [ContentState] or [ErrorState]. */
interface ModelViewState

/** [ModelListViewModel]'s name for [ModelViewState]. */
interface ModelState : ModelViewState

/** The memories are being fetched. */
object LoadingState : ModelState

/** [ModelListViewModel]'s name for [LoadingState]. */
typealias HandlerFactory = LoadingState
