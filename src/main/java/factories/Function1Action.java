package factories;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The first value of a saved state (rememberSaveable's init): kind 29 is the Discord channel screen's selected tab
 * (ChatComposablesKt.ChannelScreen), the timeline, index 0.
 */
public final class Function1Action implements X6.a_2 {
    public final int kind;

    public Function1Action(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
