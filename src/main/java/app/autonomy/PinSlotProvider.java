package app.autonomy;

import app.daemon.model.ChannelType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A chat app tile's click in the chat apps grid (ContentLambda variant 0): hands the selection with this app
 * added, or removed when it was selected, to the selection callback.
 */
public final class PinSlotProvider implements functions.Function1Action {
    public final boolean selected;
    public final Set selectedTypes;
    public final ChannelType channelType;
    public final functions.ValueCallback2 onToggle;

    public PinSlotProvider(boolean selected, Set selectedTypes, ChannelType channelType, functions.ValueCallback2 onToggle) {
        this.selected = selected;
        this.selectedTypes = selectedTypes;
        this.channelType = channelType;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        Set next = new LinkedHashSet(this.selectedTypes);
        if (this.selected) {
            next.remove(this.channelType);
        } else {
            next.add(this.channelType);
        }
        this.onToggle.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
