package viewmodel;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import apikeys.ui.UiState;
import app.daemon.model.ChannelType;
import app.daemon.model.ConnectedChannel;
import app.setup.SetupGuide;
import app.viewmodel.ChannelsViewModel;
import com.google.android.gms.internal.mlkit_genai_rewriting.E7_2;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * The add/edit channel screen's body (E7_2.b's scaffold content), inside the scaffold's padding: the step-by-step
 * guide (E7_2.e) when one is shown, else the channel form (E7_2.d) over the loaded channel, its values and the save
 * state. Both save through the view model: the form with the channel it builds, the guide with a new channel of its
 * answers; onResult is the guide's way back from its first step.
 */
public final class RewriteContentLambda implements kotlin.jvm.functions.Function3 {
    public final boolean showGuide;
    public final SetupGuide guide;
    public final ChannelType type;
    public final Map values;
    public final ChannelsViewModel viewModel;
    public final Function0 onResult;
    public final float padding;
    public final String channelId;
    public final MutableState channel;
    public final MutableState saveState;

    public RewriteContentLambda(boolean showGuide, SetupGuide guide, ChannelType type, Map values, ChannelsViewModel viewModel,
            Function0 onResult, float padding, String channelId, MutableState channel, MutableState saveState) {
        this.showGuide = showGuide;
        this.guide = guide;
        this.type = type;
        this.values = values;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.padding = padding;
        this.channelId = channelId;
        this.channel = channel;
        this.saveState = saveState;
    }

    @Override
    public Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Modifier modifier = PaddingKt.padding(Modifier.Companion, (PaddingValues) innerPadding);
        ChannelsViewModel vm = this.viewModel;
        if (this.showGuide && this.guide != null) {
            ChannelType channelType = this.type;
            kotlin.jvm.functions.Function1 onDone = answers -> {
                vm.saveChannel(new ConnectedChannel(UUID.randomUUID().toString(), channelType, true, (Map) answers,
                        System.currentTimeMillis()), (Map) answers);
                return kotlin.Unit.INSTANCE;
            };
            E7_2.e(this.guide, channelType, this.values, onDone, this.onResult, this.padding, modifier, composer, 0);
        } else {
            functions.Function2Action onSave = (channel, values) -> {
                vm.saveChannel((ConnectedChannel) channel, (Map) values);
                return kotlin.Unit.INSTANCE;
            };
            E7_2.d(this.channelId, this.type, (ConnectedChannel) this.channel.getValue(), this.values,
                    (UiState) this.saveState.getValue(), onSave, this.padding, modifier, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
