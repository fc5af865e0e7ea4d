package app.discord2;

import java.util.Arrays;
import java.util.List;

/**
 * A backfill depth offered when a Discord channel is added: label is what the add dialog shows, value the depth
 * handed to the core (AddDiscordChannelJob). No file of the project names a depth, so the list has no entries.
 */
public enum ActionItem {
    ;

    public final String label;
    public final String value;

    /** The depths in their order, as the add dialog lists them. */
    public static final List<ActionItem> entries = Arrays.asList(values());

    ActionItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
