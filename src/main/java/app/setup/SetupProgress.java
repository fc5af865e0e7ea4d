/*
 * Records setup progress as an immutable value: four ordered stage states, a map from String
 * channel keys to states, and a list of keys to leave out. Updates go through copy, which builds a
 * new instance, and isComplete reduces the whole value to one flag, counting only SuccessState and
 * SkippedState as finished. equals, hashCode and toString cover all six fields.
 */
package app.setup;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import collections.CollectionBuilders;
import collections.EmptyList;
import collections.EmptyMap;

import intrinsics.Intrinsics;

public final class SetupProgress {
    public final StatusState configValidation;
    public final StatusState workspaceScaffold;
    public final StatusState daemonStart;
    public final StatusState daemonHealth;
    public final Map channels;
    public final List purgedChannels;

    /**
     * Null-checks only configValidation, workspaceScaffold and channels; a null purgedChannels is
     * stored as given but makes hashCode and isComplete throw.
     */
    public SetupProgress(StatusState configValidation, StatusState workspaceScaffold, StatusState daemonStart, StatusState daemonHealth, Map channels, List purgedChannels) {
        Intrinsics.checkNotNullParameter("configValidation", configValidation);
        Intrinsics.checkNotNullParameter("workspaceScaffold", workspaceScaffold);
        Intrinsics.checkNotNullParameter("channels", channels);
        this.configValidation = configValidation;
        this.workspaceScaffold = workspaceScaffold;
        this.daemonStart = daemonStart;
        this.daemonHealth = daemonHealth;
        this.channels = channels;
        this.purgedChannels = purgedChannels;
    }

    /**
     * Mask bits 1 and 2 leave configValidation and workspaceScaffold Pending, otherwise Success,
     * and bit 16 swaps in an empty map. Both daemon stages start Pending and nothing is purged.
     * Example: mask 17 gives Pending, Success and no channels.
     */
    public SetupProgress(LinkedHashMap channels, int mask) {
        this((mask & 1) != 0 ? PendingState.instance : SuccessState.instance, (mask & 2) != 0 ? PendingState.instance : SuccessState.instance, PendingState.instance, PendingState.instance, (mask & 16) != 0 ? EmptyMap.INSTANCE : channels, EmptyList.INSTANCE);
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 1 configValidation, 2
     * workspaceScaffold, 4 daemonStart, 8 daemonHealth, 16 channels, 32 purgedChannels. Example:
     * mask 62 replaces only configValidation. All six results are then null-checked.
     */
    public static SetupProgress copy(SetupProgress progress, StatusState configValidation, StatusState workspaceScaffold, StatusState daemonStart, StatusState daemonHealth, LinkedHashMap channels, List purgedChannels, int mask) {
        StatusState configValidation2 = (mask & 1) != 0 ? progress.configValidation : configValidation;
        StatusState workspaceScaffold2 = (mask & 2) != 0 ? progress.workspaceScaffold : workspaceScaffold;
        StatusState daemonStart2 = (mask & 4) != 0 ? progress.daemonStart : daemonStart;
        StatusState daemonHealth2 = (mask & 8) != 0 ? progress.daemonHealth : daemonHealth;
        Map channels2 = (mask & 16) != 0 ? progress.channels : channels;
        List list = (mask & 32) != 0 ? progress.purgedChannels : purgedChannels;
        Intrinsics.checkNotNullParameter("configValidation", configValidation2);
        Intrinsics.checkNotNullParameter("workspaceScaffold", workspaceScaffold2);
        Intrinsics.checkNotNullParameter("daemonStart", daemonStart2);
        Intrinsics.checkNotNullParameter("daemonHealth", daemonHealth2);
        Intrinsics.checkNotNullParameter("channels", channels2);
        Intrinsics.checkNotNullParameter("purgedChannels", list);
        return new SetupProgress(configValidation2, workspaceScaffold2, daemonStart2, daemonHealth2, channels2, list);
    }

    /** True when every stage and every channel that was not purged has succeeded or been skipped. */
    public final boolean isComplete() {
        // The four stages are checked in order, and the scan stops at the first that is neither
        // SuccessState nor SkippedState.
        StatusState[] stages = new StatusState[4];
        stages[0] = this.configValidation;
        stages[1] = this.workspaceScaffold;
        stages[2] = this.daemonStart;
        stages[3] = this.daemonHealth;
        List stageList = CollectionBuilders.listOf(stages);
        boolean stagesDone = true;
        for (Object stage : stageList) {
            if (!(stage instanceof SuccessState) && !(stage instanceof SkippedState)) {
                stagesDone = false;
                break;
            }
        }
        // Keeps only entries whose key is absent from purgedChannels, in map order; a key that is
        // not a String fails the cast.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object item : this.channels.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            if (!this.purgedChannels.contains(key)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // With no channels left, channelsDone stays true. Example: channels {a: Success, b:
        // Pending} with b purged leaves only a, so the result rests on the stages.
        boolean channelsDone = true;
        for (Object state : linkedHashMap.values()) {
            if (!(state instanceof SuccessState) && !(state instanceof SkippedState)) {
                channelsDone = false;
                break;
            }
        }
        return stagesDone && channelsDone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupProgress)) {
            return false;
        }
        SetupProgress setupProgress = (SetupProgress) other;
        return Intrinsics.areEqual(this.configValidation, setupProgress.configValidation) && Intrinsics.areEqual(this.workspaceScaffold, setupProgress.workspaceScaffold) && Intrinsics.areEqual(this.daemonStart, setupProgress.daemonStart) && Intrinsics.areEqual(this.daemonHealth, setupProgress.daemonHealth) && Intrinsics.areEqual(this.channels, setupProgress.channels) && Intrinsics.areEqual(this.purgedChannels, setupProgress.purgedChannels);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, over the same six fields
        // equals compares, so equal values give equal hashes.
        return this.purgedChannels.hashCode() + ((this.channels.hashCode() + ((this.daemonHealth.hashCode() + ((this.daemonStart.hashCode() + ((this.workspaceScaffold.hashCode() + (this.configValidation.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SetupProgress(configValidation=" + this.configValidation + ", workspaceScaffold=" + this.workspaceScaffold + ", daemonStart=" + this.daemonStart + ", daemonHealth=" + this.daemonHealth + ", channels=" + this.channels + ", purgedChannels=" + this.purgedChannels + ")";
    }
}
