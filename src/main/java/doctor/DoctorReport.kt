// The doctor card's report under the name its content gives it: the core's DoctorSummary (its three counts).
package doctor

import app.daemon.model.DoctorSummary

typealias DoctorReport = DoctorSummary

val DoctorSummary.passed: Int get() = passCount
val DoctorSummary.warnings: Int get() = warnCount
val DoctorSummary.failed: Int get() = failCount
