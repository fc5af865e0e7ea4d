package modifiers;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics of the cron job card's icon buttons, chosen by kind: 7 pause, 8 resume, 9 cancel.
 */
public final class IconSemantics implements X6.c_2 {
    public final int kind;

    public IconSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        switch (kind) {
            case 7:
                SemanticsPropertiesKt.setContentDescription(semantics, "Pause job");
                break;
            case 8:
                SemanticsPropertiesKt.setContentDescription(semantics, "Resume job");
                break;
            default:
                SemanticsPropertiesKt.setContentDescription(semantics, "Cancel job");
                break;
        }
        return J6.z_2.a;
    }
}
