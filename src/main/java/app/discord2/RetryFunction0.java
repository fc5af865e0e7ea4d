package app.discord2;

/**
 * The archive timeline's load-more (DropdownMenuLambda's timeline tab, kind 1): the view model loads the next page
 * unless one is loading or none is left.
 */
public final class RetryFunction0 implements X6.a_2 {
    public final ChannelStatsViewModel viewModel;
    public final int kind;

    public RetryFunction0(ChannelStatsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.loadIfNeeded();
        return kotlin.Unit.INSTANCE;
    }
}
