package app.ui.compose;

import kotlin.Unit;

/**
 * Semantics blocks of the camera sheet (kind 2 the sheet's box, 3 its close button, 4 its top-end
 * button). No file gives them a description, so they add none.
 */
public final class SemanticsLambda implements X6.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
