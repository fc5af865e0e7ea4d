package t6;

import semantics.SemanticsHelper;
import semantics.SemanticsScope;

/**
 * Semantics of the Discord channels screen's controls, by kind: 4 the add-channel button, 5 the token help button,
 * 6 the token field. Each is described by the word its control shows.
 */
public final class w_2 implements X6.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        SemanticsScope semantics = (SemanticsScope) scope;
        switch (this.kind) {
            case 4:
                SemanticsHelper.setContentDescription(semantics, "Add Channel");
                break;
            case 5:
                SemanticsHelper.setContentDescription(semantics, "Open link");
                break;
            default:
                SemanticsHelper.setContentDescription(semantics, "Bot Token");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
