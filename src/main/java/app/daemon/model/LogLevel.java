package app.daemon.model;

import enums.EnumEntryList;

/** Severity of a daemon log entry; stored by name and read back with valueOf. */
public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR;

    public static final EnumEntryList<LogLevel> entries = new EnumEntryList<>(values());
}
