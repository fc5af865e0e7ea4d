package app.cyrolin;

/** What the CyroLin screen shows: loading, no ROM, the ROM and its session, or an error. */
public interface UiState {
}
