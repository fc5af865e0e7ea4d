package app.chat;

/** The voice panel's toggle chip (ProviderSheetContent kind 0): a click hands onChange the flag turned over. */
public final class SampleStats implements functions.Function1Action {
    public final functions.ValueCallback2 onChange;
    public final boolean flag;

    public SampleStats(functions.ValueCallback2 onChange, boolean flag) {
        this.onChange = onChange;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Boolean.valueOf(!this.flag));
        return kotlin.Unit.INSTANCE;
    }
}
