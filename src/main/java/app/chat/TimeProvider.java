/*
 * Supplies a long duration; DispatchLambda kind 0 passes one to showMessage.
 */
package app.chat;

public interface TimeProvider {
    long getDuration();
}
