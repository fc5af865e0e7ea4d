/*
 * Holds one app catalog entry as an immutable value: nine public final fields set once in the
 * constructor, with value equality, hashing and a text form built over all of them. Two bits of
 * the constructor's last argument can force the optional destinationKey and externalAction to
 * null.
 */
package app.plugins;

import checks.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import functions.Function1Action;

public final class AppCatalogItem {
    public final String id;
    public final DisplayMode category;
    public final String title;
    public final String description;
    public final String statusLabel;
    public final String actionLabel;
    public final PinResetCallback destination;
    public final String destinationKey;
    public final Function1Action externalAction;

    /**
     * Bit 128 of defaults replaces destinationKey with null, and bit 256 replaces externalAction
     * with null, whatever was passed. For example, defaults = 384 clears both and defaults = 0
     * keeps both. Only statusLabel and actionLabel are checked for null here.
     */
    public AppCatalogItem(String id, DisplayMode category, String title, String description, String statusLabel, String actionLabel, PinResetCallback destination, String destinationKey, Function1Action externalAction, int defaults) {
        destinationKey = (defaults & 128) != 0 ? null : destinationKey;
        externalAction = (defaults & 256) != 0 ? null : externalAction;
        Intrinsics.checkParameterNotNull("statusLabel", statusLabel);
        Intrinsics.checkParameterNotNull("actionLabel", actionLabel);
        this.id = id;
        this.category = category;
        this.title = title;
        this.description = description;
        this.statusLabel = statusLabel;
        this.actionLabel = actionLabel;
        this.destination = destination;
        this.destinationKey = destinationKey;
        this.externalAction = externalAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCatalogItem)) {
            return false;
        }
        AppCatalogItem appCatalogItem = (AppCatalogItem) obj;
        // category and destination are compared by identity; the other seven fields go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, appCatalogItem.id) && this.category == appCatalogItem.category && Intrinsics.areEqual(this.title, appCatalogItem.title) && Intrinsics.areEqual(this.description, appCatalogItem.description) && Intrinsics.areEqual(this.statusLabel, appCatalogItem.statusLabel) && Intrinsics.areEqual(this.actionLabel, appCatalogItem.actionLabel) && this.destination == appCatalogItem.destination && Intrinsics.areEqual(this.destinationKey, appCatalogItem.destinationKey) && Intrinsics.areEqual(this.externalAction, appCatalogItem.externalAction);
    }

    /**
     * id, category and destination are dereferenced directly, so a null in any of them makes
     * hashCode throw. destinationKey and externalAction may be null, and each then adds 0.
     */
    public final int hashCode() {
        int stringsHash = T1_2.f(T1_2.f(T1_2.f(T1_2.f((this.category.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.title), 31, this.description), 31, this.statusLabel), 31, this.actionLabel);
        int destinationHash = (this.destination.hashCode() + stringsHash) * 31;
        String str = this.destinationKey;
        int keyHash = (destinationHash + (str == null ? 0 : str.hashCode())) * 31;
        Function1Action function1Action = this.externalAction;
        return keyHash + (function1Action != null ? function1Action.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field, including null for the two optional ones.
        return "AppCatalogItem(id=" + this.id + ", category=" + this.category + ", title=" + this.title + ", description=" + this.description + ", statusLabel=" + this.statusLabel + ", actionLabel=" + this.actionLabel + ", destination=" + this.destination + ", destinationKey=" + this.destinationKey + ", externalAction=" + this.externalAction + ")";
    }
}
