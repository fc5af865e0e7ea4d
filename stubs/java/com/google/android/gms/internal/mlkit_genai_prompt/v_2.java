// Stand-in: navigation-compose's PopulateVisibleList (the dialog host keeps the entries whose transitions are still
// running in the list until they are resumed or destroyed) under the name R8 gave it.
package com.google.android.gms.internal.mlkit_genai_prompt;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogHostKt;
import java.util.List;

public final class v_2 {
    private v_2() {
    }

    public static void b(J0.v_2 list, List entries, Composer composer, int changed) {
        DialogHostKt.PopulateVisibleList((List) list, entries, composer, changed);
    }
}
