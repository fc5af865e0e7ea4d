package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import app.plugins.LaunchedCall;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The log screen's effect, launched again whenever the number of entries changes: the list scrolls
 * to its last entry, so the newest line stays in view. An empty list leaves the list where it is.
 */
public final class AutoScrollEffect extends LaunchedCall implements callbacks.Action2 {
    public final LazyListState listState;
    public final State entries;

    public AutoScrollEffect(LazyListState listState, State entries, Continuation continuation) {
        super(continuation);
        this.listState = listState;
        this.entries = entries;
    }

    @Override
    protected LaunchedCall copy(Continuation continuation) {
        return new AutoScrollEffect(this.listState, this.entries, continuation);
    }

    @Override
    protected Object call() {
        int count = ((List) this.entries.getValue()).size();
        if (count == 0) {
            return Unit.INSTANCE;
        }
        return this.listState.scrollToItem(count - 1, 0, this);
    }
}
