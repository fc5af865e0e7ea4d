package app.onboarding.state

/** The autonomy step: how freely the agent may act ("readonly", "supervised" or "full"). */
data class AutonomyStepState(@JvmField val level: String) {
    val autonomy: String get() = level
}

/** The autonomy step under the name the view model keeps it by. */
typealias AccountIdState = AutonomyStepState
