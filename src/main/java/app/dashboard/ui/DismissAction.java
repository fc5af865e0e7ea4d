/*
 * A no-argument callback that hides a view by writing false to a shared visibility state and then
 * runs the confirm callback.
 */
package app.dashboard.ui;

import core.UnitValue;

import functions.Function1Action;

import androidx.compose.runtime.MutableState;

public final class DismissAction implements X6.a_2 {
    public final Function1Action onConfirm;
    public final MutableState visible;
    public final int kind;

    public DismissAction(Function1Action function1Action, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.onConfirm = function1Action;
        this.visible = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Every kind, unknown ones included, runs the same two steps in the same order, so
        // onConfirm always runs after visible already reads false.
        switch (this.kind) {
            case 0:
                this.visible.setValue(false);
                this.onConfirm.invoke();
                break;
            case 1:
                this.visible.setValue(false);
                this.onConfirm.invoke();
                break;
            case 2:
                this.visible.setValue(false);
                this.onConfirm.invoke();
                break;
            case 3:
                this.visible.setValue(false);
                this.onConfirm.invoke();
                break;
            default:
                this.visible.setValue(false);
                this.onConfirm.invoke();
                break;
        }
        return UnitValue.instance;
    }
}
