/*
 * Holds the observable state behind a channel stats screen and starts loading as soon as it is
 * created. Three mutable flows, seeded with a default timeline state, a default search state and
 * the stats loading singleton, are each wrapped in a ResultFlowHolder. Loading runs
 * LoadMessagesPage on a background dispatcher, and only when the timeline state is neither loading
 * nor out of pages.
 */
package app.discord2;

import checks.NullChecks;
import com.calvilor.android.ZeroAIApplication;
import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;
import flow.MutableValueFlow;
import flow.NetworkCheck;
import flow.ResultFlowHolder;
import scheduling.BackgroundDispatchers;
import scheduling.DispatcherKind;
import scope.CloseableScope;

public final class ChannelStatsViewModel extends androidx.lifecycle.a_2 implements app.remote.RemoteChatState {
    public final String channelId;
    public final ZeroAIApplication application;
    public boolean loading;
    public int retryCount;
    public kotlinx.coroutines.Job job;

    public final MutableValueFlow<TimelineUiState> stateFlow;  // TimelineUiState
    public final ResultFlowHolder state;
    public final MutableValueFlow<SearchUiState> sourceFlow; // SearchUiState
    public final ResultFlowHolder source;
    public final MutableValueFlow itemsFlow;  // StatsLoadingState
    public final ResultFlowHolder items;
    /** Set once a stats load has finished, whether it succeeded or not. */
    public boolean statsLoaded;

    public ChannelStatsViewModel(ZeroAIApplication app, String channelId) {
        super(app);
        NullChecks.checkParameter("channelId", channelId);
        this.channelId = channelId;
        this.application = app;

        this.stateFlow = NetworkCheck.stateFlowOf(new TimelineUiState());
        this.state = new ResultFlowHolder(stateFlow);
        this.sourceFlow = NetworkCheck.stateFlowOf(new SearchUiState(null, 7));
        this.source = new ResultFlowHolder(sourceFlow);
        this.itemsFlow = NetworkCheck.stateFlowOf(StatsLoadingState.INSTANCE);
        this.items = new ResultFlowHolder(itemsFlow);

        // This call must stay after the flows are assigned, because loadIfNeeded reads stateFlow
        // straight away.
        loadIfNeeded();
    }

    public final void loadIfNeeded() {
        TimelineUiState current = (TimelineUiState) stateFlow.getValue();
        // Prevents a second page load while one is running, and any load once hasMore is false; in
        // either case the call does nothing.
        if (!current.isLoading && current.hasMore) {
            CloseableScope scope = androidx.lifecycle.U_2.i(this);
            DispatcherKind defaultDispatcher = DispatcherHolder.defaultDispatcher;
            CoroutineBuilders.launch(scope, BackgroundDispatchers.background, null, new LoadMessagesPage(this, null), 2);
        }
    }
}
