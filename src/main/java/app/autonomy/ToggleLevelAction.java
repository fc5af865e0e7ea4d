/*
 * No-argument action that, when invoked, computes the set of channel types with one selection
 * added or removed and hands the result to onUpdate. Each invoke starts again from the set
 * captured at construction, so calling it twice gives the same result both times instead of
 * toggling back.
 */
package app.autonomy;

import app.daemon.model.ChannelType;

import collections.SetUtils;

import core.Unit;

import functions.Function1Action;
import functions.ValueCallback2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleLevelAction implements X6.a_2 {
    /**
     * The direction is fixed at construction; invoke reads it but never changes it.
     */
    public final boolean add;
    public final Set items;
    public final ChannelType selection;
    public final ValueCallback2 onUpdate;

    public ToggleLevelAction(boolean add, Set set, ChannelType channelType, ValueCallback2 valueCallback2) {
        this.add = add;
        this.items = set;
        this.selection = channelType;
        this.onUpdate = valueCallback2;
    }

    @Override
    public final Object invoke() {
        Set set = this.items;
        boolean add = this.add;
        ChannelType channelType = this.selection;
        // Adds the selection when enabled, removes it otherwise.
        LinkedHashSet linkedHashSet = add ? SetUtils.plus(set, channelType) : SetUtils.minus(set, channelType);
        // onUpdate receives the recomputed set; the action itself returns Unit.
        this.onUpdate.invoke(linkedHashSet);
        return Unit.INSTANCE;
    }
}
