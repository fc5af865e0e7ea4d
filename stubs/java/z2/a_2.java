// Stand-in: lifecycle's CreationExtras.Empty under the callers' name.
package z2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
