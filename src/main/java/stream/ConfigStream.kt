package stream

import app.model.ComposerState
import kotlinx.coroutines.flow.Flow

/** The stored email account as a flow, under the name the apps catalog reads it by (IntentOptions.observe()). */
class ConfigStream(flow: Flow<ComposerState>) : Flow<ComposerState> by flow
