package data

import kotlinx.coroutines.flow.Flow

/** A flow under the name the apps catalog reads its sources by (core.ServiceContainer.stateSource). */
class FlowSource<T>(flow: Flow<T>) : Flow<T> by flow
