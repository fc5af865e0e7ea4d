package app.chat;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Restart block of ChatComposables.showToolCalls: draws the tool list again with the same arguments. Kind 0
 * is the restart of the empty list (nothing drawn), kind 1 that of a drawn one; both call the same.
 */
public final class WaiterFuture implements X6.e_2 {
    public final List events;
    public final List completed;
    public final int toolCallCount;
    public final long llmSeconds;
    public final int changed;
    public final int kind;

    public WaiterFuture(List events, List completed, int toolCallCount, long llmSeconds, int changed, int kind) {
        this.events = events;
        this.completed = completed;
        this.toolCallCount = toolCallCount;
        this.llmSeconds = llmSeconds;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ChatComposables.showToolCalls(this.events, this.completed, this.toolCallCount, this.llmSeconds, (Composer) composer,
                z0.d_2.X(this.changed | 1));
        return J6.z_2.a;
    }
}
