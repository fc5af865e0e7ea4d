package C6;

import app.agents.AgentsState;
import app.agents.SlotContentLambda;

import java.util.List;

/**
 * The agents list's content (app.agents.SettingsScreen kind 0): one slot row (SlotContentLambda 0) per slot of the
 * search state; a row's switch runs onSlotClick and its tap onSlotAction with the slot.
 */
public final class SlotItemsContent implements X6.c_2 {
    public final Object state;
    public final Object onSlotClick;
    public final Object onSlotAction;

    public SlotItemsContent(Object state, Object onSlotClick, Object onSlotAction, int kind) {
        this.state = state;
        this.onSlotClick = onSlotClick;
        this.onSlotAction = onSlotAction;
    }

    @Override
    public final Object invoke(Object scope) {
        List slots = ((AgentsState) this.state).slots;
        ((d0.g_2) scope).f(slots.size(), null, null,
                new H0.c_2(new SlotContentLambda(slots, (X6.c_2) this.onSlotClick, (X6.c_2) this.onSlotAction, 0), true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
