package app.constraints;

import app.util.Intrinsics;

import app.work.LogRegistry;

public abstract class StorageNotLowTrackerTag {
    public static final String TAG;

    static {
        // Computed once at class initialization; the null check runs before TAG is assigned.
        String tagWithPrefix = LogRegistry.tagWithPrefix("StorageNotLowTracker");
        Intrinsics.checkExpressionNotNull("tagWithPrefix(\"StorageNotLowTracker\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
