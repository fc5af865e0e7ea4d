/*
 * Captures the arguments of a voice event panel call and replays them on invoke. It forwards every
 * stored field, plus the caller's composer, to ModelFetchError.VoiceEventPanel.
 */
package app.chat;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.daemon.model.VoiceEvent;

public final class DispatchAction implements X6.e_2 {

    /**
     * Despite its name, this holds the voice event; the Composer used in invoke comes from the
     * first argument.
     */
    public final VoiceEvent composer;
    public final boolean flag;
    public final X6.a_2 first;
    public final X6.a_2 second;
    public final X6.c_2 callback;
    public final Modifier options;
    public final int mode;

    public DispatchAction(VoiceEvent voiceEvent, boolean z, X6.a_2 function0, X6.a_2 function02, X6.c_2 function1, Modifier modifier, int i) {
        this.composer = voiceEvent;
        this.flag = z;
        this.first = function0;
        this.second = function02;
        this.callback = function1;
        this.options = modifier;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit turns a stored mode of 6 into 7, while 7 stays 7.
        int changed = z0.d_2.X(mode | 1);
        X6.c_2 cb = callback;
        Modifier opts = options;
        ModelFetchError.VoiceEventPanel(this.composer, flag, first, second, cb, opts, composer, changed);
        return J6.z_2.a;
    }
}
