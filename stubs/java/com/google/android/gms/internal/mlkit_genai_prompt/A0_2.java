// Stand-in: Kotlin's optimizeReadOnlyList under the callers' name (empty and single lists shared).
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.Collections;
import java.util.List;

public final class A0_2 {
    public static List a(List list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }
}
