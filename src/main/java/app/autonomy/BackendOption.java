/*
 * Immutable value describing one backend choice by id, title and description; equality, hashing
 * and the text form are all built from those three strings, while id and label simply repeat
 * optionId and optionTitle.
 */
package app.autonomy;

import foundation.Registry;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import lang.Intrinsics;

public final class BackendOption {
    public final String optionId;
    public final String optionTitle;
    public final String optionDescription;
    /** optionId and optionTitle under the names the memory settings screen and its semantics read. */
    public final String id;
    public final String label;

    public BackendOption(String optionId, String optionTitle, String optionDescription) {
        this.optionId = optionId;
        this.optionTitle = optionTitle;
        this.optionDescription = optionDescription;
        this.id = optionId;
        this.label = optionTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackendOption)) {
            return false;
        }
        BackendOption backendOption = (BackendOption) other;
        if (!Intrinsics.areEqual(this.optionId, backendOption.optionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionTitle, backendOption.optionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionDescription, backendOption.optionDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from optionId's hash times 31, folds in optionTitle through T1_2.f with factor
        // 31, then adds optionDescription's hash; optionId and optionDescription must be non-null
        // here or a NullPointerException follows.
        int hash = T1_2.f(this.optionId.hashCode() * 31, 31, this.optionTitle);
        String str = this.optionDescription;
        return hash + str.hashCode();
    }

    @Override
    public final String toString() {
        // The labels id and title read the optionId and optionTitle fields, not the id and label
        // aliases; Registry.finish receives the description and the closing parenthesis.
        StringBuilder stringBuilder = new StringBuilder("BackendOption(id=");
        stringBuilder.append(this.optionId);
        stringBuilder.append(", title=");
        stringBuilder.append(this.optionTitle);
        stringBuilder.append(", description=");
        return Registry.finish(stringBuilder, this.optionDescription, ")");
    }
}
