/*
 * Holds the log tag for the broadcast-receiver constraint tracker, computed once in the static
 * initializer from LogRegistry.tagWithPrefix and passed through a not-null check.
 */
package app.constraints;

import app.util.Intrinsics;

import app.work.LogRegistry;

public abstract class BroadcastReceiverConstraintTrackerTag {
    public static final String TAG;

    static {
        String tagWithPrefix = LogRegistry.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
        Intrinsics.checkExpressionNotNull("tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
