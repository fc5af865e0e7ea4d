/*
 * Formats log lines and durations. logMessage writes the context prefix, the tag left-aligned in
 * 22 columns and the message at FINE level. formatDuration turns a nanosecond count into a rounded
 * seconds, milliseconds or microseconds string, right-aligned in 6 columns.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.Arrays;

public abstract class LogFormatter {
    public static final void logMessage(logging.LogEntry logEntry, logging.LogContext logContext, String tag) {
        logging.Logger.LOGGER.fine(logContext.prefix + " " + String.format("%-22s", Arrays.copyOf(new Object[]{tag}, 1)) + ": " + logEntry.message);
    }

    public static final String formatDuration(long duration) {
        String strFormat;
        // Negative durations mirror the positive branches, rounding away from zero; for example
        // -1500 gives (-1500-500)/1000 = -2 µs.
        if (duration <= -999500000L) {
            StringBuilder sb = new StringBuilder();
            strFormat = text.StringBuilders.concat((duration - 500000000) / 1000000000, " s ", sb);
        } else if (duration <= -999500L) {
            StringBuilder sb2 = new StringBuilder();
            strFormat = text.StringBuilders.concat((duration - 500000) / 1000000, " ms", sb2);
        } else if (duration <= 0L) {
            StringBuilder sb3 = new StringBuilder();
            strFormat = text.StringBuilders.concat((duration - 500) / 1000, " \u00b5s", sb3);
        } else if (duration < 999500L) {
            StringBuilder sb4 = new StringBuilder();
            strFormat = text.StringBuilders.concat((duration + 500) / 1000, " \u00b5s", sb4);
        } else if (duration < 999500000L) {
            StringBuilder sb5 = new StringBuilder();
            strFormat = text.StringBuilders.concat((duration + 500000) / 1000000, " ms", sb5);
        } else {
            StringBuilder sb6 = new StringBuilder();
            // The seconds label carries a trailing space so it is as wide as "ms" and "µs";
            // 1500000000 gives 2 s.
            strFormat = text.StringBuilders.concat((duration + 500000000) / 1000000000, " s ", sb6);
        }
        // %6s pads on the left, so "2 ms" becomes "  2 ms", and longer strings are not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{strFormat}, 1));
    }
}
