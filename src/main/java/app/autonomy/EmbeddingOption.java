/*
 * Value pair of an embedding id and its display name; optionId copies id at construction.
 */
package app.autonomy;

import X.s0_2;

/**
 * An embedding option with its display name.
 */
public final class EmbeddingOption {
    public final String id;
    public final String displayName;
    /** id under the name the embedding provider menu's pick reads (ViewModelAction case 2). */
    public final String optionId;

    public EmbeddingOption(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
        this.optionId = id;
    }

    /**
     * Only id and displayName are compared; optionId always equals id, so comparing it would add
     * nothing.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EmbeddingOption)) return false;
        EmbeddingOption that = (EmbeddingOption) obj;
        if (!Y6.k_2.a(id, that.id)) return false;
        if (!Y6.k_2.a(displayName, that.displayName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id and displayName must be non-null. For example, an id hash of 1 and a displayName hash
        // of 2 give 2 + 1 * 31 = 33.
        return this.displayName.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return s0_2.j(
            new StringBuilder("EmbeddingOption(id=").append(this.id).append(", displayName="), this.displayName, ")"
        );
    }
}
