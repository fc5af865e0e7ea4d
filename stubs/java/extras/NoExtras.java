// Stand-in: lifecycle-viewmodel's CreationExtras.Empty under the callers' name.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class NoExtras {
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private NoExtras() {
    }
}
