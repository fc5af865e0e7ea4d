/*
 * Immutable value pairing an InferenceService with an e1_2 instance, with equality, hashing and
 * text all built from both parts.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_genai_image_description.e1_2;

import text.Strings;

public final class InferenceServiceContext {
    public final e1_2 disconnectSignal;
    public final InferenceService getService;

    /**
     * Only the service is null-checked; equals, hashCode and toString also dereference the second
     * part, so both must be non-null for them to work.
     */
    public InferenceServiceContext(InferenceService inferenceService, e1_2 releasableSession) {
        if (inferenceService == null) {
            throw new NullPointerException("Null getService");
        }
        this.getService = inferenceService;
        this.disconnectSignal = releasableSession;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof InferenceServiceContext) {
            InferenceServiceContext inferenceServiceContext = (InferenceServiceContext) other;
            if (this.getService.equals(inferenceServiceContext.getService) && this.disconnectSignal.equals(inferenceServiceContext.disconnectSignal)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the two hash codes with the constant 1000003 in int arithmetic; with both codes 0
        // the product wraps to -721379959.
        int hashCode = (this.getService.hashCode() ^ 1000003) * 1000003;
        return hashCode ^ this.disconnectSignal.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings.concat("InferenceServiceContext{getService=", this.getService.toString(), ", disconnectSignal=",
                this.disconnectSignal.toString(), "}");
    }
}
