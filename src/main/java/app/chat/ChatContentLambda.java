package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** Restart block of ChatComposables.showThinking: draws the thinking bubble again with the same arguments. */
public final class ChatContentLambda implements X6.e_2 {
    public final String thinkingText;
    public final X6.a_2 onCancel;
    public final List events;
    public final List completed;
    public final AgentState phase;
    public final int elapsed;
    public final int toolCallCount;
    public final long llmSeconds;
    public final Modifier modifier;
    public final int changed;

    public ChatContentLambda(String thinkingText, X6.a_2 onCancel, List events, List completed, AgentState phase, int elapsed,
            int toolCallCount, long llmSeconds, Modifier modifier, int changed) {
        this.thinkingText = thinkingText;
        this.onCancel = onCancel;
        this.events = events;
        this.completed = completed;
        this.phase = phase;
        this.elapsed = elapsed;
        this.toolCallCount = toolCallCount;
        this.llmSeconds = llmSeconds;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ChatComposables.showThinking(this.thinkingText, this.onCancel, this.events, this.completed, this.phase, this.elapsed,
                this.toolCallCount, this.llmSeconds, this.modifier, (Composer) composer, z0.d_2.X(this.changed | 1));
        return J6.z_2.a;
    }
}
