/*
 * Marker interface for scan states; ScanningState, CompletedState and ErrorState implement it.
 */
package app.daemon.model;

public interface ScanState {
}
