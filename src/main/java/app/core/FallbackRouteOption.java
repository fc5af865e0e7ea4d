/*
 * Value object for one fallback route. Two options are equal only when id, label, provider and
 * model all match, and hashCode combines the same four fields.
 */
package app.core;

import com.google.android.gms.internal.mlkit_genai_rewriting.MiscUtils;
import X.Registry;
import Y6.Intrinsics;

/*
 * <p>[id] identifies the route. [label] is the display name shown in the UI.
 * [provider] is the provider key and may be null. [model] is the model name.
 */
public final class FallbackRouteOption {
    public final String id;
    public final String label;
    public final String provider;
    public final String model;

    public FallbackRouteOption(String id, String label, String provider, String model) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("label", label);
        // provider alone is not checked, so it may be null, and equals and hashCode have to allow
        // for that.
        Intrinsics.checkNotNullParameter("model", model);
        this.id = id;
        this.label = label;
        this.provider = provider;
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FallbackRouteOption)) {
            return false;
        }
        FallbackRouteOption that = (FallbackRouteOption) obj;
        // areEqual treats two null providers as equal, so options without a provider can still
        // match each other.
        if (!Intrinsics.areEqual(this.id, that.id)
                || !Intrinsics.areEqual(this.label, that.label)
                || !Intrinsics.areEqual(this.provider, that.provider)
                || !Intrinsics.areEqual(this.model, that.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order id, label, provider with multiplier 31, and model is
        // added last. All four fields that equals compares feed the hash, so equal options hash
        // alike.
        return this.model.hashCode() + MiscUtils.hashStringPair(MiscUtils.hashStringPair(this.id.hashCode() * 31, 31, this.label), 31, this.provider);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("FallbackRouteOption(id=").append(this.id).append(", label=").append(this.label).append(", provider=").append(this.provider).append(", model=");
        return Registry.appendAndClose(m, this.model, ")");
    }
}
