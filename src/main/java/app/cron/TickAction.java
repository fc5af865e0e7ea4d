package app.cron;

import androidx.compose.runtime.MutableIntState;

/** Selects a tab of the channel stats screen: kinds 4, 5 and 6 select tabs 0, 1 and 2 (Timeline, Search, Stats). */
public final class TickAction implements X6.a_2 {
    public final MutableIntState selection;
    public final int kind;

    public TickAction(MutableIntState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setIntValue(this.kind - 4);
        return J6.z_2.a;
    }
}
