package app.scan;

/** The name the Tailscale list's scan item gives the peer scan's status: app.daemon.state.BackendOption. */
public interface ScanState {
}
