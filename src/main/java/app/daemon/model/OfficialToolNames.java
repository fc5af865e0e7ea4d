/*
 * Holds the fixed set of eight official tool identifiers, built once at class load from a string
 * array through K6.k_2.C. The set is exposed under two field names that refer to the same Set
 * object, so code checking either name sees the same members.
 */
package app.daemon.model;

import java.util.Set;

/**
 * Declared abstract with only static members, so it serves as a holder and is never instantiated.
 */
public abstract class OfficialToolNames {
    public static final Set officialTools = K6.k_2.C(new String[]{
            "official-web-search",
            "official-web-fetch",
            "official-http-request",
            "official-shared-folder",
            "official-composio",
            "official-vision",
            "official-transcription",
            "official-query-classification"
    });

    /** The same set, under the name the plugin uninstall checks. */
    public static final Set IDS = officialTools;
}
