/*
 * Turns the current agents, saved API keys, auth profiles and search text into the provider rows
 * shown on the agents screen. For each ProviderSlot in ProviderRegistry.slots, in registry order,
 * it takes the first matching agent, API key and auth profile, works out whether the slot is
 * configured, a status text, the model and the enabled flag, and adds one ArgWrapper. The rows are
 * then filtered by the search text. AgentsViewModel calls a with each new combination of its four
 * flows; a makes a fresh instance holding those inputs and runs invokeSuspend, which finishes
 * without suspending.
 */
package app.agents;

import app.auth.AuthProviderNames;
import app.daemon.model.Agent;
import app.daemon.model.ApiKey;
import app.daemon.model.ProviderInfo;
import app.discord.dm.CredentialType;
import app.discord.dm.ModelAliasRegistry;
import app.discord.dm.ProviderRegistry;
import app.discord.dm.ProviderSlot;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.FfiAuthProfile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SlotStateBuilder extends P6.i implements X6.h_2 {
    /**
     * These hold the inputs of a single run and are set by a before invokeSuspend reads them; the
     * instance created in the view model leaves them null.
     */
    public List apiKeys;
    public List authProfiles;
    public String query;
    public List agents;
    public final AgentsViewModel viewModel;

    public SlotStateBuilder(AgentsViewModel agentsViewModel, kotlin.coroutines.Continuation continuation) {
        super(5, continuation);
        this.viewModel = agentsViewModel;
    }

    /**
     * Parameters arrive as agents, API keys, profiles, query and continuation. Reordering the flow
     * array in AgentsViewModel would cast each value to the wrong meaning, or a list to String.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        String str = (String) obj4;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) serializable;
        SlotStateBuilder slotStateBuilder = new SlotStateBuilder(this.viewModel, continuation);
        slotStateBuilder.agents = list;
        slotStateBuilder.apiKeys = list2;
        slotStateBuilder.authProfiles = list3;
        slotStateBuilder.query = str;
        return slotStateBuilder.invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = O6.a_2.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        Iterable agentList = this.agents;
        Iterable keyList = this.apiKeys;
        Iterable profileList = this.authProfiles;
        String searchText = this.query;
        Iterable slots = ProviderRegistry.slots;
        ArrayList rows = new ArrayList<>(K6.n_2.l(slots, 10));
        for (ProviderSlot slot : (Iterable<ProviderSlot>) slots) {
            // An agent belongs to the slot when its slot id or its name equals the slot id.
            Iterator agentIterator = agentList.iterator();
            Object foundAgent;
            Agent candidate;
            String slotId;
            // The first agent whose slotId or name equals the slot id wins. If none does, agent
            // stays null, which later gives a null model and enabled false.
            do {
                if (!agentIterator.hasNext()) {
                    foundAgent = null;
                    break;
                }
                foundAgent = agentIterator.next();
                candidate = (Agent) foundAgent;
                if (Y6.k_2.a(candidate.slotId, slot.id)) {
                    break;
                }
                slotId = slot.id;
            } while (!Y6.k_2.a(candidate.name, slotId));
            Agent agent = (Agent) foundAgent;
            CredentialType credentialType = slot.credentialType;
            // Case numbers come from ProviderKindMapping: ordinal 1 gives 1 and uses the
            // normalized lookup, while ordinals 0 and 2 give 2 and 3 and take the default lookup.
            int kind = ProviderKindMapping.$SwitchMap$app$discord$dm$CredentialType[credentialType.ordinal()];
            String registryId = slot.providerRegistryId;
            ApiKey apiKey;
            switch (kind) {
                case 1: {
                    String normalized = AuthProviderNames.normalize(registryId);
                    // If the registry id does not normalize, the key search is skipped and apiKey
                    // stays null.
                    if (normalized == null) {
                        apiKey = null;
                        break;
                    }
                    Iterator keyIterator = keyList.iterator();
                    Object foundKey;
                    do {
                        if (!keyIterator.hasNext()) {
                            foundKey = null;
                            break;
                        }
                        foundKey = keyIterator.next();
                    } while (!Y6.k_2.a(AuthProviderNames.normalize(((ApiKey) foundKey).provider), normalized));
                    apiKey = (ApiKey) foundKey;
                    break;
                }
                default: {
                    // Resolve aliases first, then fall back to a case-insensitive provider match.
                    Iterator keyIterator = keyList.iterator();
                    Object foundKey;
                    String keyProvider;
                    String wanted;
                    do {
                        if (!keyIterator.hasNext()) {
                            foundKey = null;
                            break;
                        }
                        foundKey = keyIterator.next();
                        ApiKey candidateKey = (ApiKey) foundKey;
                        java.util.Map aliases = ModelAliasRegistry.aliases;
                        ProviderInfo info = ModelAliasRegistry.resolve(candidateKey.provider);
                        // A key's provider is resolved through ModelAliasRegistry. When that gives
                        // no info or no id, the raw provider is lowercased and compared instead.
                        // The registry id is lowercased too, so the fallback is case-insensitive,
                        // but a resolved id is compared exactly as returned.
                        if (info == null || (keyProvider = info.id) == null) {
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT keeps this lowercasing the same whatever the device
                            // locale is.
                            keyProvider = candidateKey.provider.toLowerCase(locale);
                            Y6.k_2.e("toLowerCase(...)", keyProvider);
                        }
                        wanted = registryId.toLowerCase(Locale.ROOT);
                        Y6.k_2.e("toLowerCase(...)", wanted);
                    } while (!keyProvider.equals(wanted));
                    apiKey = (ApiKey) foundKey;
                    break;
                }
            }
            String authProvider = slot.authProvider;
            FfiAuthProfile profile;
            // Only slots with an authProvider look for a profile, matched by exact provider
            // equality; the first match is used.
            if (authProvider != null) {
                Iterator profileIterator = profileList.iterator();
                while (true) {
                    Object foundProfile;
                    if (profileIterator.hasNext()) {
                        foundProfile = profileIterator.next();
                        if (!Y6.k_2.a(((FfiAuthProfile) foundProfile).getProvider(), authProvider)) {
                            continue;
                        }
                    } else {
                        foundProfile = null;
                    }
                    profile = (FfiAuthProfile) foundProfile;
                    break;
                }
            } else {
                profile = null;
            }
            CredentialType type = slot.credentialType;
            int ordinal = type.ordinal();
            boolean enabled = false;
            boolean configured;
            // Rules by ordinal: ordinal 0 needs a matching key whose key is non-null and fails
            // g7.l_2.E; ordinal 1 needs a matching profile; ordinal 2 accepts a base URL passing
            // the same test and otherwise falls back to the key test. For example, an ordinal-0
            // slot with no matching key is unconfigured.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Ordinals above 2 are rejected with C3.h_2, both here and in the status
                        // switch below.
                        throw new C3.h_2();
                    }
                    String baseUrl;
                    if (apiKey != null && (baseUrl = apiKey.baseUrl) != null && !g7.l_2.E(baseUrl)) {
                        configured = true;
                    } else if (apiKey == null) {
                        configured = false;
                    } else {
                        String key = apiKey.key;
                        // The double negation leaves just g7.l_2.E(key), so this is the same key
                        // test that the status uses.
                        if (key == null || !!g7.l_2.E(key)) {
                            configured = false;
                        } else {
                            configured = true;
                        }
                    }
                } else if (profile == null) {
                    configured = false;
                } else {
                    configured = true;
                }
            } else if (apiKey == null) {
                configured = false;
            } else {
                String key = apiKey.key;
                if (key == null || !!g7.l_2.E(key)) {
                    configured = false;
                } else {
                    configured = true;
                }
            }
            int statusOrdinal = type.ordinal();
            String status;
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        throw new C3.h_2();
                    }
                    // When the base URL is present and g7.l_2.E returns false, the assignment
                    // inside the condition leaves that URL itself as the status text. Only
                    // otherwise does the key choose between "Configured" and "Not configured".
                    if (apiKey == null || (status = apiKey.baseUrl) == null || !!g7.l_2.E(status)) {
                        String key;
                        if (apiKey != null && (key = apiKey.key) != null && !g7.l_2.E(key)) {
                            status = "Configured";
                        } else {
                            status = "Not configured";
                        }
                    }
                } else if (profile == null) {
                    // Ordinal-1 status depends only on the profile, even when an API key was
                    // matched.
                    status = "Not connected";
                } else {
                    status = "Connected";
                }
            } else if (apiKey != null) {
                String key = apiKey.key;
                if (key != null && !g7.l_2.E(key)) {
                    status = "API key saved";
                } else {
                    status = "No API key";
                }
            } else {
                status = "No API key";
            }
            String model;
            // The model is null when there is no agent, when its model is null, or when g7.l_2.E
            // returns true for it.
            if (agent == null || (model = agent.model) == null || g7.l_2.E(model)) {
                model = null;
            }
            if (agent != null) {
                enabled = agent.enabled;
            }
            // For example, an ordinal-1 slot with no profile gets "Not connected" and needsSetup
            // true.
            boolean needsSetup = !configured;
            String displayName;
            // slot.displayName is passed in both the second and third positions, after slot.id.
            rows.add(new ArgWrapper(slot.id, displayName = slot.displayName, displayName, status, model, enabled, needsSetup));
        }
        ArrayList filtered = new ArrayList<>();
        for (Object element : rows) {
            ArgWrapper row = (ArgWrapper) element;
            // A row is kept when g7.l_2.E returns true for the search text, or when g7.l_2.s
            // called with true holds for its name, provider name or status. Because status can be
            // a base URL, the URL text is searched too. Kept rows stay in registry order.
            if (!g7.l_2.E(searchText) && !g7.l_2.s(row.name, searchText, true) && !g7.l_2.s(row.providerName, searchText, true) && !g7.l_2.s(row.status, searchText, true)) {
                continue;
            }
            filtered.add(element);
        }
        return filtered;
    }
}
