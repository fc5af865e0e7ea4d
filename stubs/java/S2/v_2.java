// Stand-in: ViewGroup.suppressLayout (API 29) as androidx.transition's ViewGroupUtils calls it, under the name R8
// gave the call (mlkit_genai_prompt.ViewGroupUtils).
package S2;

import android.view.ViewGroup;

public final class v_2 {
    private v_2() {
    }

    public static void b(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
