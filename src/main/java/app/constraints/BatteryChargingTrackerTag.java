/*
 * Holds the battery-charging tracker's log tag, computed once in the static initializer from
 * LogRegistry.tagWithPrefix and passed through a not-null check.
 */
package app.constraints;

import app.util.Intrinsics;

import app.work.LogRegistry;

public abstract class BatteryChargingTrackerTag {
    public static final String TAG;

    static {
        String tagWithPrefix = LogRegistry.tagWithPrefix("BatteryChrgTracker");
        Intrinsics.checkExpressionNotNull("tagWithPrefix(\"BatteryChrgTracker\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
