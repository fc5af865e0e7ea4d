package app.daemon.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Severity of a daemon log entry; stored by name and read back with valueOf. */
public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
