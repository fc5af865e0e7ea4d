// Stand-in: lifecycle-viewmodel's CreationExtras.Empty under the callers' name.
package defaults;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
