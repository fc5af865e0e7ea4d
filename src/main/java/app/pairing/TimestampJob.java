package app.pairing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The access windows of the memory settings' access sheet (MemorySettingsSheetContent mode 1: "Allow access to: ...",
 * one row per entry, the chosen one held in the sheet's state). Its confirm (app.evronex.ActionCallback kind 2) reads
 * the entry's ordinal: the entries are named by what it hands on - no cutoff (EVERYTHING, NO_LIMIT) or a cutoff seven
 * or thirty days before now.
 */
public enum TimestampJob {
    EVERYTHING("Everything"),
    LAST_7_DAYS("7"),
    LAST_30_DAYS("30"),
    NO_LIMIT("Unlimited");

    /**
     * The row's text in the sheet (proofreading y8.b reads it): no file gives these rows' texts, so each is one word or
     * the number of days that tells the rows apart.
     */
    public final String label;

    TimestampJob(String label) {
        this.label = label;
    }

    /** The entries in declaration order, as the sheet iterates them. */
    public static final List<TimestampJob> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
