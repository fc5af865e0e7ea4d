package app.daemon.model;

/**
 * How the agent's system prompt is applied; stored by name in the settings.
 */
public enum SystemPromptMode {
    SYSTEM
}
