package app.orchestration

/** The setup's runner, under the name SetupViewModel imports it by. */
typealias SetupOrchestrator = app.setup.SetupOrchestrator
