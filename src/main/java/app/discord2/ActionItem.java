package app.discord2;

import java.util.Arrays;
import java.util.List;

/**
 * A backfill depth offered when a Discord channel is added: label is what the add dialog shows, value the depth
 * handed to the core (AddDiscordChannelJob), a number of days. No file of the project names a depth: the labels are
 * the day counts the first commit's retention choices give (MemorySettingsKt).
 */
public enum ActionItem {
    DAYS_7("7 days", "7"),
    DAYS_30("30 days", "30"),
    DAYS_90("90 days", "90");

    public final String label;
    public final String value;

    /** The depths in their order, as the add dialog lists them. */
    public static final List<ActionItem> entries = Arrays.asList(values());

    ActionItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
