package viewmodel;

import androidx.compose.runtime.MutableState;
import app.plugins.LaunchedCall;
import app.viewmodel.ChannelsViewModel;
import com.calvilor.android.ui.screen.settings.apikeys.SaveState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The channel form's save effect (E7_2.b), launched each time the view model's save state changes: once the channel
 * is saved, onSaved runs (the form is left).
 */
public final class SaveEffect extends LaunchedCall implements functions.Function2Action {
    public final ChannelsViewModel viewModel;
    public final Function0 onSaved;
    public final MutableState saveState;

    public SaveEffect(ChannelsViewModel viewModel, Function0 onSaved, MutableState saveState, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.saveState = saveState;
    }

    @Override
    protected LaunchedCall copy(Continuation continuation) {
        return new SaveEffect(this.viewModel, this.onSaved, this.saveState, continuation);
    }

    @Override
    protected Object call() {
        if (this.saveState.getValue() instanceof SaveState.Saved) {
            this.onSaved.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
