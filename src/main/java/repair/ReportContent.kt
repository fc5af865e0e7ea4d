package repair

/**
 * The doctor card's run button content (ContentRenderer's report card builds it as `(running, report, 5)`): the first
 * commit's DiagnosticsScreens, whose kind 5 shows "Running..." while a run is in progress, else "Run Diagnostics", or
 * "Re-run Diagnostics" once a report exists.
 */
typealias ReportContent = app.setup.DiagnosticsScreens
