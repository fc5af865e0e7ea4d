package apikeys.ui

/** The key detail screen waits for a sign-in to start (ObserveStateJob then moves the keys screen's oauthState on). */
class Waiting : UiState
