package repair

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.daemon.model.DoctorSummary

/**
 * The doctor card's run button content (ContentRenderer's report card, kind 5 here): "Running…" while a run is in
 * progress, otherwise the action its callback names (onRunDiagnostics); [report] is the last run's summary.
 */
class ReportContent(private val running: Boolean, private val report: DoctorSummary?, private val kind: Int) :
    Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            5 -> t0.R4_2.enter(composer) { Text(if (running) "Running\u2026" else "Run diagnostics") }
            else -> throw IllegalArgumentException("no report content of kind $kind")
        }
    }
}
