package repair

import app.setup.SetupProgress
import app.setup.StatusState

/**
 * The repair sheet's progress (ContentRenderer kind 0) under the names it reads: the setup progress itself (the
 * daemon restart, its health check, one state per checked channel, complete when all are done).
 */
typealias RepairProgress = SetupProgress
typealias StepStatus = StatusState

val SetupProgress.restart: StatusState get() = daemonStart
val SetupProgress.health: StatusState get() = daemonHealth
val SetupProgress.checks: Map<*, *> get() = channels
