package app.provider.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import app.plugins.LaunchedCall;
import kotlin.coroutines.Continuation;

/**
 * The provider step's effect (ProviderScreens.providerSetup), launched again whenever the picker is shown or hidden
 * or another slot is selected: the step scrolls back to its top, so the header and the new content are in view.
 */
public final class ScrollResetEffect extends LaunchedCall implements X6.e_2 {
    public final String selectedSlotId;
    public final ScrollState scrollState;
    public final MutableState showPicker;

    public ScrollResetEffect(String selectedSlotId, ScrollState scrollState, MutableState showPicker,
            Continuation continuation) {
        super(continuation);
        this.selectedSlotId = selectedSlotId;
        this.scrollState = scrollState;
        this.showPicker = showPicker;
    }

    @Override
    protected LaunchedCall copy(Continuation continuation) {
        return new ScrollResetEffect(this.selectedSlotId, this.scrollState, this.showPicker, continuation);
    }

    @Override
    protected Object call() {
        return this.scrollState.scrollTo(0, this);
    }
}
