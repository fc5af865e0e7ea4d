package C3;

/**
 * A one-receiver click chosen by kind: 21 retries the provider connections' load (app.auth3.AuthViewModel.initialize;
 * app.agents.SettingsScreen kind 9), 13 unlinks the Discord DM user (rewriting e8's DM user row). The other kinds come
 * in with their callers.
 */
public final class j_2 implements X6.a_2 {
    public final int kind;
    public final Object receiver;

    public j_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                ((app.auth3.AuthViewModel) this.receiver).initialize();
                return kotlin.Unit.INSTANCE;
            case 13: {
                // The Discord channels screen's DM user row: Remove unlinks the user, in the view model's scope.
                app.discord2.DiscordChannelsViewModel viewModel = (app.discord2.DiscordChannelsViewModel) this.receiver;
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.discord2.UnlinkDmUserAction(viewModel));
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
