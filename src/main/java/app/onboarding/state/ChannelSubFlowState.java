/*
 * Immutable progress of one channel sub-flow: the entered field values, their validation result,
 * the current sub-step index and a completed flag. The no-argument constructor starts at sub-step
 * 0, not completed, with ValidationResults.VALID. copy merges new values into an existing state
 * and marks the result completed unless told to keep the old flag.
 */
package app.onboarding.state;

import app.collections.EmptyList;

import app.util.Intrinsics;

import app.validation.ValidationResult;
import app.validation.ValidationResults;

import app.format.StringFormatter;

import java.util.Map;

public final class ChannelSubFlowState {
    public final boolean completed;
    public final int currentSubStep;
    public final Map<String, String> fieldValues;
    public final ValidationResult validationResult;

    public ChannelSubFlowState(Map fieldValues, ValidationResult validationResult, int currentSubStep, boolean completed) {
        this.fieldValues = fieldValues;
        this.validationResult = validationResult;
        this.currentSubStep = currentSubStep;
        this.completed = completed;
    }

    public ChannelSubFlowState() {
        this(EmptyList.INSTANCE, ValidationResults.VALID, 0, false);
    }

    // Bits of mask pick which fields keep the values of the given state; an unset bit 8 marks it completed.
    public static ChannelSubFlowState copy(ChannelSubFlowState state, Map fieldValues, ValidationResult validationResult, int currentSubStep, int mask) {
        // Bit 1 keeps fieldValues, 2 the validation result, 4 the sub-step and 8 the completed
        // flag. For example, mask 7 keeps every value but sets completed to true, while mask 15
        // yields an equal copy.
        if ((mask & 1) != 0) {
            fieldValues = state.fieldValues;
        }
        if ((mask & 2) != 0) {
            validationResult = state.validationResult;
        }
        if ((mask & 4) != 0) {
            currentSubStep = state.currentSubStep;
        }
        boolean completed = true;
        if ((mask & 8) != 0) {
            completed = state.completed;
        }
        // Checks run on the merged values, so a null argument is accepted when its bit selects the
        // old field. The sub-step and the flag need no check.
        Intrinsics.checkParameterNotNull("fieldValues", fieldValues);
        Intrinsics.checkParameterNotNull("validationResult", validationResult);
        return new ChannelSubFlowState(fieldValues, validationResult, currentSubStep, completed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelSubFlowState)) {
            return false;
        }
        ChannelSubFlowState other = (ChannelSubFlowState) obj;
        // All four fields must match, so two states that differ only in completed are unequal.
        if (!Intrinsics.areEqual(this.fieldValues, other.fieldValues) || !Intrinsics.areEqual(this.validationResult, other.validationResult) || this.currentSubStep != other.currentSubStep || this.completed != other.completed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.completed) + StringFormatter.addIntHash(this.currentSubStep, (this.validationResult.hashCode() + (this.fieldValues.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ChannelSubFlowState(fieldValues=" + this.fieldValues + ", validationResult=" + this.validationResult + ", currentSubStep=" + this.currentSubStep + ", completed=" + this.completed + ")";
    }
}
