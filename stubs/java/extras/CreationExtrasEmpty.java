// Stand-in: lifecycle-viewmodel's CreationExtras.Empty under the callers' name (the apps catalog screen, proofreading
// l9: the view model's extras when the store owner has no default ones).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasEmpty {
    public static final CreationExtras Empty = CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
