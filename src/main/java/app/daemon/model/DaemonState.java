package app.daemon.model;

/**
 * Lifecycle of the native daemon as the service and the bridge report it. Screens read it by
 * ordinal (DaemonStatusCard, DaemonStateCollector), so the order of the constants is fixed.
 */
public enum DaemonState {
    STOPPED,
    STARTING,
    RUNNING,
    STOPPING,
    ERROR
}
