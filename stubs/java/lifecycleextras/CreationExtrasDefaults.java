// Stand-in: lifecycle's CreationExtras.Empty under the callers' name.
package lifecycleextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasDefaults {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
