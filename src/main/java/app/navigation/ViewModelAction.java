/*
 * Click callback that runs one of the branches for indices 0 to 12, or a default, chosen by an
 * index fixed at construction. Each branch casts its three untyped captured values to the types it
 * expects. Several branches hand a job to k7.B_2.w in the scope from androidx.lifecycle.U_2.i,
 * then reset a MutableState in third to null or false. Others step back through onboarding or step
 * state, or forward values to a captured callback. invoke always returns J6.z_2.a, and a wrong
 * type in any slot fails with ClassCastException at the cast.
 */
package app.navigation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;

import com.calvilor.android.ZeroAIApplication;
import com.calvilor.android.service.ZeroAIDaemonService;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.plugins.SkillLoader;
import app.plugins.SkillRemover;
import app.plugins.SkillsViewModel;
import app.core.FallbackRouteDefaults;
import app.core.FallbackRouteOption;
import app.core.FallbackRouteStore;
import app.core.SelectFallbackRouteJob;
import app.onboarding.OnboardingViewModel;
import app.onboarding.state.ChannelSubFlowState;
import app.daemon.model.ConnectedChannel;
import app.daemon.model.ChannelType;
import app.viewmodel.ChannelsViewModel;
import app.viewmodel.ChannelDeleter;
import app.discord2.DiscordChannelsViewModel;
import app.discord2.FetchBotGuildsJob;
import app.auth3.AuthViewModel;
import app.auth3.ProviderConnectionItem;
import app.auth3.DisconnectLambda;
import app.autonomy.EmbeddingOption;
import app.autonomy.MemorySettingsKt;
import app.agents.UiState;
import app.steps.StepDirection;
import apikeys.ui.AuthProfileItem;
import apikeys.ui.ProfileViewModel;
import apikeys.ui.RemoveProfileLambda;

/**
 * Click callbacks selected by an index. Each acts on three captured values,
 * mostly by launching a view-model job and resetting a dialog state.
 */

public final class ViewModelAction implements X6.a_2, functions.Function1Action {
    /**
     * Indices 0 to 12 select their branch; any other value runs the default, which launches a
     * DisconnectLambda.
     */
    public final int action;

    /**
     * Slot meanings change per index: for example, first is a Context at index 0 but a
     * SkillsViewModel at 5 and 6.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public ViewModelAction(Object first, Object second, Object third, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = J6.z_2.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.action) {
            case 0: {
                Context context = (Context) first;
                // The stop request is sent first; StartDaemonJob is only handed to k7.B_2.w
                // afterwards, in the scope held in second.
                Intent intent = new Intent(context, ZeroAIDaemonService.class);
                intent.setAction("com.calvilor.android.action.STOP_DAEMON");
                context.startService(intent);
                StartDaemonJob startJob = new StartDaemonJob((ZeroAIApplication) third, context, null);
                k7.B_2.w((kotlinx.coroutines.CoroutineScope) second, null, null, startJob, 3);
                return unit;
            }
            case 1: {
                ((MutableState) second).setValue(Boolean.FALSE);
                ((MutableState) third).setValue("");
                ((androidx.compose.ui.focus.FocusManager) first).clearFocus(false);
                return unit;
            }
            case 2: {
                // The option's id goes to the callback first; third is set to false afterwards,
                // whatever the callback does.
                String optionId = ((EmbeddingOption) second).optionId;
                ((X6.c_2) first).invoke(optionId);
                MutableState state = (MutableState) third;
                float spaceSmall = MemorySettingsKt.spaceSmall;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                String name = ((UiState) second).name;
                // third must hold a Boolean; a null there throws NullPointerException at
                // booleanValue before the callback runs.
                Boolean value = (Boolean) ((MutableState) third).getValue();
                value.booleanValue();
                ((X6.e_2) first).invoke(name, value);
                return unit;
            }
            case 4: {
                ChannelSubFlowState subFlow = (ChannelSubFlowState) first;
                OnboardingViewModel viewModel = (OnboardingViewModel) second;
                // This tests the step of the captured subFlow, while the decrement below works on
                // the entry stored for type in providerConfigs, which may be a different object.
                if (subFlow.currentSubStep == 0) {
                    viewModel.clearProviderModel();
                } else {
                    // Step the sub-flow of this channel type back by one.
                    ChannelType type = (ChannelType) third;
                    Y6.k_2.f("type", type);
                    n7.h0_2 providerConfigs = viewModel.providerConfigs;
                    Map map = (Map) providerConfigs.getValue();
                    ChannelSubFlowState existing = (ChannelSubFlowState) map.get(type);
                    if (existing != null) {
                        int currentSubStep = existing.currentSubStep;
                        // Only a stored step above zero moves back, e.g. 2 becomes 1; a missing
                        // entry or step 0 leaves the map as is.
                        if (currentSubStep > 0) {
                            Map value = (Map) providerConfigs.getValue();
                            // A copy with step currentSubStep - 1 is paired with type and merged
                            // into the current map by K6.B_2.g, then written back through m.
                            existing = ChannelSubFlowState.copy(existing, null, null, currentSubStep - 1, 11);
                            providerConfigs.m(null, K6.B_2.g(value, new J6.i(type, existing)));
                        }
                    }
                }
                return unit;
            }
            case 5: {
                SkillsViewModel viewModel = (SkillsViewModel) first;
                viewModel.getClass();
                String name = (String) second;
                // The removal job gets the skill name from second; third is cleared to null right
                // after the handoff, without waiting for the job.
                k7.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new SkillRemover(viewModel, name, null), 3);
                ((MutableState) third).setValue(null);
                return unit;
            }
            case 6: {
                SkillsViewModel viewModel = (SkillsViewModel) first;
                viewModel.getClass();
                // After SkillLoader is handed off, third becomes false and the callback in second
                // is invoked with null.
                k7.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new SkillLoader(viewModel, null), 3);
                ((MutableState) third).setValue(Boolean.FALSE);
                ((X6.c_2) second).invoke(null);
                return unit;
            }
            case 7: {
                String id = ((FallbackRouteOption) second).id;
                FallbackRouteStore holder = (FallbackRouteStore) first;
                Y6.k_2.f("optionId", id);
                // Linear scan over the current option list; the first option whose id matches per
                // Y6.k_2.a wins, e.g. ids [a, b, b] looking for b picks index 1.
                Iterator iterator = ((Iterable) ((n7.h0_2) holder.options.flow).getValue()).iterator();
                Object option;
                do {
                    if (!iterator.hasNext()) {
                        option = null;
                        break;
                    }
                    option = iterator.next();
                } while (!Y6.k_2.a(((FallbackRouteOption) option).id, id));
                FallbackRouteOption match = (FallbackRouteOption) option;
                // No match means no job is launched, but third is still set to false below.
                if (match != null) {
                    holder.launch(new SelectFallbackRouteJob(match, null));
                }
                MutableState state = (MutableState) third;
                List routes = FallbackRouteDefaults.options;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                // The text in second goes through g7.l_2.c0 before being passed, while the value
                // from third is passed unchanged.
                String trimmed = g7.l_2.c0((String) ((MutableState) second).getValue()).toString();
                String value = (String) ((MutableState) third).getValue();
                ((X6.e_2) first).invoke(trimmed, value);
                return unit;
            }
            case 9: {
                AuthProfileItem item = (AuthProfileItem) second;
                ProfileViewModel viewModel = (ProfileViewModel) first;
                String provider = item.provider;
                Y6.k_2.f("provider", provider);
                String profileName = item.profileName;
                Y6.k_2.f("profileName", profileName);
                // Both provider and profileName from the item go to RemoveProfileLambda; third is
                // reset to null afterwards.
                k7.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new RemoveProfileLambda(viewModel, provider, profileName, null), 3);
                ((MutableState) third).setValue(null);
                return unit;
            }
            case 10: {
                MutableIntState counter = (MutableIntState) second;
                // A counter above zero steps back: e.g. 2 becomes 1 and third gets
                // StepDirection.BACK; at 0 the callback in first runs and neither state changes.
                if (counter.getIntValue() > 0) {
                    counter.setIntValue(counter.getIntValue() - 1);
                    StepDirection direction = StepDirection.BACK;
                    ((MutableState) third).setValue(direction);
                } else {
                    ((X6.a_2) first).invoke();
                }
                return unit;
            }
            case 11: {
                ConnectedChannel channel = (ConnectedChannel) second;
                ChannelsViewModel viewModel = (ChannelsViewModel) first;
                String id = channel.id;
                Y6.k_2.f("id", id);
                k7.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new ChannelDeleter(viewModel, id, null), 3);
                ((MutableState) third).setValue(null);
                return unit;
            }
            case 12: {
                String value = (String) ((MutableState) second).getValue();
                // Nothing happens while second holds null; third is set to TRUE only after
                // FetchBotGuildsJob is handed off.
                if (value != null) {
                    DiscordChannelsViewModel viewModel = (DiscordChannelsViewModel) first;
                    B2.a_2 scope = androidx.lifecycle.U_2.i(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = k7.K_2.a;
                    // This call passes s7.d_2.T and 2, unlike the null, null and 3 used by the
                    // other branches.
                    k7.B_2.w(scope, s7.d_2.T, null, new FetchBotGuildsJob(null, value, viewModel), 2);
                    Boolean started = Boolean.TRUE;
                    ((MutableState) third).setValue(started);
                }
                return unit;
            }
            default: {
                // Reached by index 13 and any other unlisted index; second must be a
                // ProviderConnectionItem.
                String providerId = ((ProviderConnectionItem) second).providerId;
                AuthViewModel viewModel = (AuthViewModel) first;
                k7.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new DisconnectLambda(viewModel, providerId, null), 3);
                ((MutableState) third).setValue(null);
                return unit;
            }
        }
    }
}
