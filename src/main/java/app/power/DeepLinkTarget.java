/*
 * Immutable value that holds a link URI, an optional fallback URI and a label, with field-by-field
 * equality, hashing and a readable toString.
 */
package app.power;

import support.Registry;

import runtime.Intrinsics;

/// Deep link target: the URI to open, an optional fallback URI and a display label.
public final class DeepLinkTarget {
    public final String uri;
    public final String fallbackUri;
    public final String label;

    public DeepLinkTarget(String uri, String fallbackUri, String label) {
        this.uri = uri;
        this.fallbackUri = fallbackUri;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkTarget)) {
            return false;
        }
        DeepLinkTarget deepLinkTarget = (DeepLinkTarget) obj;
        // Equal only to another DeepLinkTarget whose three fields all match.
        return Intrinsics.areEqual(this.uri, deepLinkTarget.uri) && Intrinsics.areEqual(this.fallbackUri, deepLinkTarget.fallbackUri) && Intrinsics.areEqual(this.label, deepLinkTarget.label);
    }

    @Override
    public final int hashCode() {
        // Combines uri, fallbackUri and label with the 31-multiplier scheme. A null fallbackUri
        // counts as 0, but uri and label are used directly, so hashCode throws if either is null.
        return this.label.hashCode() + ((this.fallbackUri != null ? this.fallbackUri.hashCode() : 0) + (this.uri.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeepLinkTarget(uri=");
        sb.append(this.uri);
        sb.append(", fallbackUri=");
        sb.append(this.fallbackUri);
        sb.append(", label=");
        return Registry.appendAndBuild(sb, this.label, ")");
    }
}
