package app.daemon.model;

/**
 * What is known about a stored API key: ACTIVE until a provider rejects it (INVALID); UNKNOWN for an imported
 * status name this version does not know.
 */
public enum KeyStatus {
    ACTIVE,
    INVALID,
    UNKNOWN
}
