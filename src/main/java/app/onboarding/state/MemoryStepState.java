/*
 * Immutable settings of the memory step: storage backend, auto-save switch, embedding provider and
 * retention period in days. The constructor takes retentionDays first. copy takes the fields in
 * the order backend, autoSave, embeddingProvider, retentionDays, and its mask bits follow that
 * order.
 */
package app.onboarding.state;

import app.util.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_rewriting.MiscUtils;

import app.format.StringFormatter;

public final class MemoryStepState {
    public final boolean autoSave;
    public final String backend;
    public final String embeddingProvider;
    public final int retentionDays;

    public MemoryStepState(int retentionDays, String backend, String embeddingProvider, boolean autoSave) {
        // Both strings are required. retentionDays has no range check, so zero or negative values
        // are kept.
        Intrinsics.checkParameterNotNull("backend", backend);
        Intrinsics.checkParameterNotNull("embeddingProvider", embeddingProvider);
        this.backend = backend;
        this.autoSave = autoSave;
        this.embeddingProvider = embeddingProvider;
        this.retentionDays = retentionDays;
    }

    // Bits of mask pick which fields keep the values of the given state.
    public static MemoryStepState copy(MemoryStepState state, String backend, boolean autoSave, String embeddingProvider, int retentionDays, int mask) {
        // Bit 1 keeps backend, 2 autoSave, 4 embeddingProvider and 8 retentionDays. For example,
        // mask 7 with retentionDays 30 copies everything else and sets the period to 30.
        if ((mask & 1) != 0) {
            backend = state.backend;
        }
        if ((mask & 2) != 0) {
            autoSave = state.autoSave;
        }
        if ((mask & 4) != 0) {
            embeddingProvider = state.embeddingProvider;
        }
        if ((mask & 8) != 0) {
            retentionDays = state.retentionDays;
        }
        state.getClass();
        Intrinsics.checkParameterNotNull("backend", backend);
        Intrinsics.checkParameterNotNull("embeddingProvider", embeddingProvider);
        // The arguments are reordered here to match the constructor, which lists retentionDays
        // first.
        return new MemoryStepState(retentionDays, backend, embeddingProvider, autoSave);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryStepState)) {
            return false;
        }
        MemoryStepState other = (MemoryStepState) obj;
        if (!Intrinsics.areEqual(this.backend, other.backend) || this.autoSave != other.autoSave || !Intrinsics.areEqual(this.embeddingProvider, other.embeddingProvider) || this.retentionDays != other.retentionDays) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds backend, autoSave and embeddingProvider in equals order, then adds the hash of the
        // retention count.
        return Integer.hashCode(this.retentionDays) + MiscUtils.hashStringPair(StringFormatter.addBooleanHash(this.autoSave, this.backend.hashCode() * 31, 31), 31, this.embeddingProvider);
    }

    @Override
    public final String toString() {
        return "MemoryStepState(backend=" + this.backend + ", autoSave=" + this.autoSave + ", embeddingProvider=" + this.embeddingProvider + ", retentionDays=" + this.retentionDays + ")";
    }
}
