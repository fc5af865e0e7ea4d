package app.auth;

import app.agents.AgentsViewModel;
import app.plugins.LaunchedCall;
import kotlin.coroutines.Continuation;

/** A slot's switch on the agents screen (PromptDispatchFunction 14, AgentsViewModel.toggleSlot), as the block it launches: SelectAgent.kt. */
public final class SelectAgentRoutine extends LaunchedCall {
    public final AgentsViewModel viewModel;
    public final String slotId;

    public SelectAgentRoutine(AgentsViewModel viewModel, String slotId, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.slotId = slotId;
    }

    @Override
    protected final LaunchedCall copy(Continuation continuation) {
        return new SelectAgentRoutine(this.viewModel, this.slotId, continuation);
    }

    @Override
    protected final Object call() {
        return SelectAgentKt.selectAgent(this.viewModel, this.slotId, this);
    }
}
