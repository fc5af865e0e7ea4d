package app.core;

/** A state of the web dashboard screen: loading, error or content. */
public interface ViewState {
}
