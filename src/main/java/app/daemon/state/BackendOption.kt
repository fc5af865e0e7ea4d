package app.daemon.state

/**
 * What the dashboard shows for the daemon ([DaemonViewModel.daemonState]): [Idle], [KeyType] while it
 * starts or stops, [Content] with its status, or [ErrorState] with a retry.
 */
interface BackendOption : app.scan.ScanState

/** The daemon is stopped. */
data object Idle : BackendOption

/** The daemon is starting or stopping. */
data object KeyType : BackendOption
