package app.daemon.model;

/** Type of an activity feed event; stored by name and read back with valueOf. */
public enum ActivityEvent2 {
    DAEMON_STARTED,
    DAEMON_STOPPED,
    DAEMON_ERROR,
    NETWORK_CHANGE,
    CONFIG_CHANGE
}
