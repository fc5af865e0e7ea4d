/*
 * Wires up the agents screen data. A search-text state and a refresh counter feed derived flows,
 * and the agent list, the saved API keys, the auth profiles and the search text are combined
 * through SlotStateBuilder into slotStates, which is seeded with an empty list and lives in the
 * view model's scope.
 */
package app.agents;

import android.app.Application;

import app.bridge.DaemonBridge;
import app.data.AgentRepository;
import app.data.ApiKeyRepository;

import com.calvilor.android.ZeroAIApplication;

import n7.U_2;
import n7.X_2;
import n7.h0_2;

public final class AgentsViewModel extends androidx.lifecycle.a_2 {
    public final ZeroAIApplication app;
    public final AgentRepository agentRepository;
    public final DaemonBridge settingsRepository;
    public final h0_2 searchQueryState;
    public final h0_2 refreshTrigger;
    public final n7.O_2 searchQuery;
    public final n7.O_2 slotStates;

    public AgentsViewModel(Application application) {
        super(application);
        Y6.k_2.f("application", application);
        // The cast requires the app's Application to be a ZeroAIApplication; otherwise the
        // constructor throws ClassCastException.
        this.app = (ZeroAIApplication) application;
        this.agentRepository = this.app.getAgentRepository();
        ApiKeyRepository apiKeyRepository = this.app.getApiKeyRepository();
        this.settingsRepository = this.app.getDaemonBridge();
        this.searchQueryState = U_2.c("");
        this.refreshTrigger = U_2.c(0);
        this.searchQuery = new n7.O_2(this.searchQueryState);
        // Auth profiles are derived from refreshTrigger, the same counter that RefreshCoroutine
        // and the constructor's last step increment.
        kotlinx.coroutines.flow.Flow authProfilesFlow = U_2.q(this.refreshTrigger, new FieldCasAccessor(0, null, this));
        B2.a_2 scope = androidx.lifecycle.U_2.i(this);
        kotlinx.coroutines.flow.SharingStarted started = X_2.a(2);
        java.util.List emptyList = K6.u_2.s_3;
        n7.O_2 authProfiles = U_2.p(authProfilesFlow, scope, started, emptyList);
        n7.O_2 apiKeys = apiKeyRepository.getKeys();
        SlotStateBuilder slotStateBuilder = new SlotStateBuilder(this, null);
        // The flow order here must match the parameter order of SlotStateBuilder.a: agents, keys,
        // profiles, query.
        kotlinx.coroutines.flow.Flow[] flows = {this.agentRepository.agents, apiKeys, authProfiles, this.searchQueryState};
        this.slotStates = U_2.p(new n7.I_2(flows, slotStateBuilder), androidx.lifecycle.U_2.i(this), X_2.a(2), emptyList);
        // Raises the counter from 0 to 1 only after every derived flow has been created.
        this.refreshTrigger.m(null, ((Number) this.refreshTrigger.getValue()).intValue() + 1);
    }
}
