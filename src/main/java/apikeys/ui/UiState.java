package apikeys.ui;

// Interface for UI state
public interface UiState {}
