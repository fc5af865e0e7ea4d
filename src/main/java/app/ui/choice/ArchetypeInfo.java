/*
 * Immutable value pairing an ArchetypeKind with the name and description shown for it. Equality
 * and hashing both use all three fields, so two instances built from the same archetype and equal
 * strings compare equal and hash alike.
 */
package app.ui.choice;

import app.onboarding.state.ArchetypeKind;
import app.registry.Registry;
import app.util.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class ArchetypeInfo {
    public final ArchetypeKind archetype;
    public final String displayName;
    public final String description;

    public ArchetypeInfo(ArchetypeKind archetypeKind, String displayName, String description) {
        this.archetype = archetypeKind;
        this.displayName = displayName;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchetypeInfo)) {
            return false;
        }
        ArchetypeInfo archetypeInfo = (ArchetypeInfo) other;
        // The archetype is compared by identity with ==, while the two strings are compared by
        // content through Intrinsics.areEqual.
        return this.archetype == archetypeInfo.archetype && Intrinsics.areEqual(this.displayName, archetypeInfo.displayName) && Intrinsics.areEqual(this.description, archetypeInfo.description);
    }

    @Override
    public final int hashCode() {
        // Combines all three fields: the archetype hash times 31 and the display name are folded
        // by T1_2.f, and the description's hash is added to the result.
        return this.description.hashCode() + T1_2.f(this.archetype.hashCode() * 31, 31, this.displayName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArchetypeInfo(archetype=");
        sb.append(this.archetype);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", description=");
        // Produces text of the form ArchetypeInfo(archetype=..., displayName=...,
        // description=...); Registry.appendWithSuffix adds the description and the closing
        // parenthesis to the builder.
        return Registry.appendWithSuffix(sb, this.description, ")");
    }
}
