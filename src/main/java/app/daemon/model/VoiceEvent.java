package app.daemon.model;

/** Voice-session state. */
public interface VoiceEvent {
}
