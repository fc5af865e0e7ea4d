package model

/** The stored settings, under the name the API keys view model reads them by. */
typealias Settings = app.daemon.model.AgentSettings

/** The daemon's state, under the name the API keys view model compares it by. */
typealias ServiceState = app.daemon.model.DaemonState

/** How a provider lists its models (NONE: it does not), under the name the API keys view model reads it by. */
typealias ModelsEndpoint = app.daemon.model.SelectableOption
