/*
 * Immutable value for the activation step: whether completion is running, plus an optional error
 * message. copy derives a changed instance from an existing one, and equality and hashing cover
 * both fields.
 */
package app.onboarding.state;

import app.util.Intrinsics;

public final class ActivationStepState {
    public final String completeError;
    public final boolean isCompleting;

    public ActivationStepState(boolean isCompleting, String completeError) {
        this.isCompleting = isCompleting;
        this.completeError = completeError;
    }

    // Bits of mask pick which fields keep the values of the given state.
    public static ActivationStepState copy(ActivationStepState state, boolean isCompleting, String completeError, int mask) {
        // For example, mask 1 with completeError "x" keeps the old isCompleting and sets the error
        // to "x", while mask 0 takes both arguments.
        if ((mask & 1) != 0) {
            isCompleting = state.isCompleting;
        }
        if ((mask & 2) != 0) {
            completeError = state.completeError;
        }
        // Dereferences state, so a null state fails here even when mask 0 never read it.
        state.getClass();
        return new ActivationStepState(isCompleting, completeError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationStepState)) {
            return false;
        }
        ActivationStepState other = (ActivationStepState) obj;
        if (this.isCompleting != other.isCompleting || !Intrinsics.areEqual(this.completeError, other.completeError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error adds 0, so two states without an error hash alike when isCompleting
        // matches.
        int hash = Boolean.hashCode(this.isCompleting) * 31;
        String error = this.completeError;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ActivationStepState(isCompleting=" + this.isCompleting + ", completeError=" + this.completeError + ")";
    }
}
