package W5;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Semantics block of a masked secret (mlkit_genai_proofreading.m7_2): kind 10 when the text is
 * shown, 11 when bullets stand in for it. The text's own semantics are cleared, and the
 * description it is given (", ending in" and the last four characters, or nothing for a short
 * text) becomes its content description; no file gives a word before it.
 */
public final class l_2 implements X6.c_2 {
    public final String description;
    public final int kind;

    public l_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        r1.u_2.e((SemanticsPropertyReceiver) receiver, this.description);
        return Unit.INSTANCE;
    }
}
