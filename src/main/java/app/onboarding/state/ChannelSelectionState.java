/*
 * Immutable selection of channel types, plus the type whose sub-flow is open, or null. copy merges
 * caller values with an existing state. Equality compares the set by content and the sub-flow type
 * by reference.
 */
package app.onboarding.state;

import app.util.Intrinsics;

import app.daemon.model.ChannelType;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ChannelSelectionState {
    public final ChannelType activeSubFlowType;
    public final Set<ChannelType> selectedTypes;

    /**
     * The set reference is stored as given, so later changes made through that reference show in
     * this state.
     */
    public ChannelSelectionState(Set selectedTypes, ChannelType activeSubFlowType) {
        Intrinsics.checkParameterNotNull("selectedTypes", selectedTypes);
        this.selectedTypes = selectedTypes;
        this.activeSubFlowType = activeSubFlowType;
    }

    // Bits of mask pick which fields keep the values of the given state.
    public static ChannelSelectionState copy(ChannelSelectionState state, LinkedHashSet selectedTypes, ChannelType activeSubFlowType, int mask) {
        Set types = selectedTypes;
        // Mask 1 keeps the old set and mask 2 the old sub-flow type. For example, mask 2 with a
        // new set yields that new set and the previous sub-flow type.
        if ((mask & 1) != 0) {
            types = state.selectedTypes;
        }
        if ((mask & 2) != 0) {
            activeSubFlowType = state.activeSubFlowType;
        }
        state.getClass();
        // Checked after merging, so a null set argument passes when bit 1 selects the old set.
        Intrinsics.checkParameterNotNull("selectedTypes", types);
        return new ChannelSelectionState(types, activeSubFlowType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelSelectionState)) {
            return false;
        }
        ChannelSelectionState other = (ChannelSelectionState) obj;
        if (!Intrinsics.areEqual(this.selectedTypes, other.selectedTypes) || this.activeSubFlowType != other.activeSubFlowType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.selectedTypes.hashCode() * 31;
        ChannelType channelType = this.activeSubFlowType;
        return hashCode + (channelType == null ? 0 : channelType.hashCode());
    }

    @Override
    public final String toString() {
        return "ChannelSelectionState(selectedTypes=" + this.selectedTypes + ", activeSubFlowType=" + this.activeSubFlowType + ")";
    }
}
