/*
 * Holds one auth profile entry as eight final fields: id, provider, profileName and kind, an
 * isActive flag, and three display labels for expiry, creation and update. It has value semantics:
 * equals, hashCode and toString each read all eight fields, so two items built from the same
 * values compare equal and print alike.
 */
package apikeys.ui;

import app.format.StringFormatter;
import app.text.Registry;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import Y6.Intrinsics;

public final class AuthProfileItem {
    public final String id;
    public final String provider;
    public final String profileName;
    public final String kind;
    public final boolean isActive;
    public final String expiryLabel;
    public final String createdLabel;
    public final String updatedLabel;

    /**
     * Only the first four strings are passed to Intrinsics.f along with their field names. The
     * boolean and the three labels go straight into their fields, and the hash code allows a null
     * expiryLabel or updatedLabel.
     */
    public AuthProfileItem(String str, String str2, String str3, String str4, boolean z, String str5, String str6, String str7) {
        Intrinsics.f("id", str);
        Intrinsics.f("provider", str2);
        Intrinsics.f("profileName", str3);
        Intrinsics.f("kind", str4);
        this.id = str;
        this.provider = str2;
        this.profileName = str3;
        this.kind = str4;
        this.isActive = z;
        this.expiryLabel = str5;
        this.createdLabel = str6;
        this.updatedLabel = str7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthProfileItem)) {
            return false;
        }
        AuthProfileItem authProfileItem = (AuthProfileItem) obj;
        // Fields are compared in declaration order, with the boolean compared directly, and the
        // chain stops at the first mismatch, so a differing id skips the other seven checks.
        return Intrinsics.areEqual(this.id, authProfileItem.id) && Intrinsics.areEqual(this.provider, authProfileItem.provider) && Intrinsics.areEqual(this.profileName, authProfileItem.profileName) && Intrinsics.areEqual(this.kind, authProfileItem.kind) && this.isActive == authProfileItem.isActive && Intrinsics.areEqual(this.expiryLabel, authProfileItem.expiryLabel) && Intrinsics.areEqual(this.createdLabel, authProfileItem.createdLabel) && Intrinsics.areEqual(this.updatedLabel, authProfileItem.updatedLabel);
    }

    @Override
    public final int hashCode() {
        // The four required strings are folded in field order: the id hash times 31 is fed into
        // T1_2.f with 31 and provider, and each result is fed back with the next field, so
        // reordering these calls changes the hash values.
        int hashStringPair = T1_2.f(T1_2.f(T1_2.f(this.id.hashCode() * 31, 31, this.provider), 31, this.profileName), 31, this.kind);
        int i = 0;
        int hashBoolean = StringFormatter.hashBoolean(this.isActive, hashStringPair, 31);
        String str = this.expiryLabel;
        if (str != null) {
            // A null expiryLabel adds 0. Of the labels, createdLabel is not checked for null here.
            i = str.hashCode();
        }
        // updatedLabel is added last with no further multiply and contributes 0 when it is null.
        return (this.updatedLabel == null ? 0 : this.updatedLabel.hashCode()) + T1_2.f((hashBoolean + i) * 31, 31, this.createdLabel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthProfileItem(id=");
        sb.append(this.id);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", profileName=");
        sb.append(this.profileName);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", expiryLabel=");
        sb.append(this.expiryLabel);
        sb.append(", createdLabel=");
        sb.append(this.createdLabel);
        sb.append(", updatedLabel=");
        return Registry.finish(sb, this.updatedLabel, ")");
    }
}
