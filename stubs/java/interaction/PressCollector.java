// Stand-in: the collector foundation's collectIsPressedAsState launches, under the callers' name: the state turns
// true on a press and false when it is released or cancelled.
package interaction;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;
import app.plugins.LaunchedCall;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PressCollector extends LaunchedCall implements functions.Function2 {
    public final InteractionSource source;
    public final MutableState pressed;

    public PressCollector(InteractionSource source, MutableState pressed, Continuation continuation) {
        super(continuation);
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    protected LaunchedCall copy(Continuation continuation) {
        return new PressCollector(this.source, this.pressed, continuation);
    }

    @Override
    protected Object call() {
        FlowCollector collector = (interaction, continuation) -> {
            if (interaction instanceof PressInteraction.Press) {
                this.pressed.setValue(Boolean.TRUE);
            } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
                this.pressed.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        return this.source.getInteractions().collect(collector, this);
    }
}
