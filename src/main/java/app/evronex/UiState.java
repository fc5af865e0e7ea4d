package app.evronex;

/**
 * Marker with no members. ErrorState is the one implementation in these files.
 */
public interface UiState {
}
