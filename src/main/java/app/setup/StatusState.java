package app.setup;

/** The state of one setup stage or channel: pending, running, succeeded, skipped or failed. */
public interface StatusState {
}
