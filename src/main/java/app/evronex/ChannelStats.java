package app.evronex;

import app.plugins.LaunchedCall;
import kotlin.coroutines.Continuation;

/** The auto-scan switch of the Tailscale screen (PromptDispatchFunction 0, setAwarenessEnabled), as the block it launches: ToggleAutoScan.kt stores the switch. */
public final class ChannelStats extends LaunchedCall {
    public final TailscaleViewModel viewModel;
    public final boolean enabled;

    public ChannelStats(TailscaleViewModel viewModel, boolean enabled, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    protected final LaunchedCall copy(Continuation continuation) {
        return new ChannelStats(this.viewModel, this.enabled, continuation);
    }

    @Override
    protected final Object call() {
        return ToggleAutoScanKt.toggleAutoScan(this.viewModel, this.enabled, this);
    }
}
