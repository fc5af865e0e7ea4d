/*
 * Renders AppScreens.MainContent for the slot index and view model given at construction, using
 * the first invoke argument as the Composer and ignoring the second. Both mode branches make the
 * same call with z0.d_2.X(1) as the last argument and return J6.z_2.a.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.daemon.state.DaemonViewModel;

public final class ChannelSlotScreenLambda implements X6.e_2 {
    public final int mode;
    public final int slotIndex;
    public final DaemonViewModel onSelect;

    /**
     * Only mode, slotIndex and the view model are stored; flags is accepted but not kept.
     */
    public ChannelSlotScreenLambda(int slotIndex, DaemonViewModel daemonViewModel, int flags, int mode) {
        this.mode = mode;
        this.slotIndex = slotIndex;
        this.onSelect = daemonViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                AppScreens.MainContent(this.slotIndex, this.onSelect, composer, z0.d_2.X(1));
                return J6.z_2.a;
            default:
                AppScreens.MainContent(this.slotIndex, this.onSelect, composer, z0.d_2.X(1));
                return J6.z_2.a;
        }
    }
}
