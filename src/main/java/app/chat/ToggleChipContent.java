package app.chat;

import androidx.compose.runtime.Composer;

/**
 * Content of a key card's icon button, chosen by kind (2: the reveal toggle, selected while the key shows). No file
 * gives what these buttons draw, so they draw nothing (LEAD s8); their semantics labels name them.
 */
public final class ToggleChipContent implements X6.e_2 {
    public final int kind;
    public final boolean selected;

    public ToggleChipContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return J6.z_2.a;
    }
}
