package app.core;

/** A state the dashboard view model publishes; the screen reads it as a {@link ViewState}. */
public interface DashboardState extends ViewState {
}
