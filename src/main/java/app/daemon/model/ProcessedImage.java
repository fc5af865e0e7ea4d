/*
 * Immutable image payload: base64 text with its pixel width and height, the URI it came from and a
 * display name. The mime type is not stored: toString always reports image/jpeg and hashCode folds
 * in a fixed term for it. equals therefore compares only the five stored fields.
 */
package app.daemon.model;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class ProcessedImage {
    public final String base64Data;
    public final int width;
    public final int height;
    public final String originalUri;
    public final String displayName;

    /**
     * No argument is checked here, yet equals and hashCode call methods on base64Data, originalUri
     * and displayName, so these three must be non-null.
     */
    public ProcessedImage(String base64Data, int width, int height, String originalUri, String displayName) {
        this.base64Data = base64Data;
        this.width = width;
        this.height = height;
        this.originalUri = originalUri;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessedImage)) {
            return false;
        }
        ProcessedImage other = (ProcessedImage) obj;
        if (!this.base64Data.equals(other.base64Data)) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (!this.originalUri.equals(other.originalUri)) {
            return false;
        }
        if (!this.displayName.equals(other.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the fixed mime type contributes a constant term
        int dataHash = (this.base64Data.hashCode() * 31 - 1487394660) * 31;
        int widthHash = B.e_2.e(this.width, dataHash, 31);
        int uriHash = T1_2.f(B.e_2.e(this.height, widthHash, 31), 31, this.originalUri);
        return this.displayName.hashCode() + uriHash;
    }

    @Override
    public final String toString() {
        return X.s0_2.j(new StringBuilder("ProcessedImage(base64Data=").append(this.base64Data)
                .append(", mimeType=image/jpeg, width=").append(this.width).append(", height=").append(this.height)
                .append(", originalUri=").append(this.originalUri).append(", displayName="), this.displayName, ")");
    }
}
