package providers;

import app.ui.LogViewModel;
import java.util.Collections;
import kotlin.Unit;

/**
 * A click of the log screen with its receiver; kind 18 clears the log: the log repository's entries
 * (app.data.MacKeyParams.entries, which the view model's collector shows) become empty.
 */
public final class UriProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object receiver;

    public UriProvider(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        LogViewModel viewModel = (LogViewModel) this.receiver;
        viewModel.logRepository.getEntries().setValue(Collections.emptyList());
        return Unit.INSTANCE;
    }
}
