package app.setup;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * Semantics of one setup row: the label together with the state name, so the row reads as one item
 * ("Starting daemon: running").
 */
public final class StatusRowLambda implements X6.c_2 {
    public final String label;
    public final String tag;
    public final int kind;

    public StatusRowLambda(String label, String tag, int kind) {
        this.label = label;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertiesKt.setContentDescription(((r1.k_2) obj).real, this.label + ": " + this.tag);
        return J6.z_2.a;
    }
}
