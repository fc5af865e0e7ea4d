package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import apikeys.ui.UiState;
import app.daemon.model.ChannelType;
import app.daemon.model.ConnectedChannel;
import com.google.android.gms.internal.mlkit_genai_rewriting.E7_2;
import functions.Function2Action;
import java.util.Map;

/** Restart of the channel form (E7_2.d): recomposes it with the same arguments. */
public final class OptionListLambda implements X6.e_2 {
    public final String channelId;
    public final ChannelType type;
    public final ConnectedChannel channel;
    public final Map values;
    public final UiState state;
    public final Function2Action onSave;
    public final float padding;
    public final Modifier modifier;
    public final int changed;

    public OptionListLambda(String channelId, ChannelType type, ConnectedChannel channel, Map values, UiState state,
            Function2Action onSave, float padding, Modifier modifier, int changed) {
        this.channelId = channelId;
        this.type = type;
        this.channel = channel;
        this.values = values;
        this.state = state;
        this.onSave = onSave;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        E7_2.d(this.channelId, this.type, this.channel, this.values, this.state, this.onSave, this.padding, this.modifier,
                (Composer) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
