package app.core;

/** The states of a screen's content as this package's state classes implement it (ErrorState: a failure). */
public interface UiState {
}
