package app.pairing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The choices of the memory settings' access sheet (MemorySettingsSheetContent mode 1: "Allow access to: ...", one
 * row per entry, the chosen one held in the sheet's state). No file names a choice, so the enum has no entries and the
 * sheet lists none; nothing opens that sheet yet.
 */
public enum TimestampJob {
    ;

    /** The entries in declaration order, as the sheet iterates them. */
    public static final List<TimestampJob> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
