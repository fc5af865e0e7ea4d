// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the callers' name (the memory browser's view
// model extras when the store owner has no default ones).
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ArgWrapper {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private ArgWrapper() {
    }
}
