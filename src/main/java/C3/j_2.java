package C3;

/**
 * A one-receiver click chosen by kind: 21 retries the provider connections' load (app.auth3.AuthViewModel.initialize;
 * app.agents.SettingsScreen kind 9). The other kinds come in with their callers.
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
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
