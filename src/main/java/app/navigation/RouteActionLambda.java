/*
 * Handles one callback argument in three ways chosen by kind: saving a new PIN hash and applying a
 * pending provider choice, selecting a guild and loading its channels, or building a camera view
 * from a Context. Each constructor fixes kind and stores its inputs in the five generic fields,
 * whose meaning differs by kind, so invoke casts them back in the matching branch.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import apikeys.ui.ProviderViewModel;
import analysis.ImageAnalyzer;
import app.camera.CameraStarter;
import app.discord2.DiscordChannelsViewModel;
import app.discord2.DiscordGuild;
import app.discord2.FetchGuildChannelsJob;

import com.google.android.gms.internal.mlkit_genai_prompt.h1;
import com.calvilor.android.ZeroAIApplication;

public final class RouteActionLambda implements X6.c_2 {
    public final int kind;
    public final Object owner;
    public final Object application;
    public final Object state;
    public final MutableState flow;
    public final Object store;

    /**
     * Sets kind 2, which invoke handles in its default branch. Here owner is the lifecycle owner,
     * application the callback, state the ImageAnalyzer and store the result callback.
     */
    public RouteActionLambda(androidx.lifecycle.LifecycleOwner lifecycleOwner, X6.c_2 callback, ImageAnalyzer handler, MutableState flowState, X6.c_2 resultCallback) {
        super();
        this.kind = 2;
        this.owner = lifecycleOwner;
        this.application = callback;
        this.state = handler;
        this.flow = flowState;
        this.store = resultCallback;
    }

    /**
     * Sets kind 0, where flow holds the pending provider name and state holds the dialog
     * visibility flag.
     */
    public RouteActionLambda(kotlinx.coroutines.CoroutineScope scope, ZeroAIApplication zeroApplication, MutableState pendingProvider, ProviderViewModel viewModel, MutableState dialogVisible) {
        super();
        this.kind = 0;
        this.owner = scope;
        this.application = zeroApplication;
        this.flow = pendingProvider;
        this.store = viewModel;
        this.state = dialogVisible;
    }

    /**
     * Sets kind 1, where owner holds the token state and application holds the view model, unlike
     * in the other constructors.
     */
    public RouteActionLambda(MutableState selectedGuildId, MutableState guildPickerVisible, MutableState tokenState, DiscordChannelsViewModel viewModel, MutableState channelsVisible) {
        super();
        this.kind = 1;
        this.flow = selectedGuildId;
        this.state = guildPickerVisible;
        this.owner = tokenState;
        this.application = viewModel;
        this.store = channelsVisible;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = J6.z_2.a;
        MutableState flowValue = this.flow;
        Object applicationValue = this.application;
        Object ownerValue = this.owner;
        Object storeValue = this.store;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0: {
                String newHash = (String) arg;
                Y6.k_2.f("newHash", newHash);
                ZeroAIApplication zeroApplication = (ZeroAIApplication) applicationValue;
                SavePinHashAction saveAction = new SavePinHashAction(zeroApplication, newHash);
                k7.B_2.w((kotlinx.coroutines.CoroutineScope) ownerValue, null, null, saveAction, 3);
                // A pending provider is selected only when one was stored. In either case it is
                // then cleared and the dialog hidden, so the next call starts with nothing
                // pending.
                String pendingProvider = (String) flowValue.getValue();
                if (pendingProvider != null) {
                    ((ProviderViewModel) storeValue).selectProvider(pendingProvider);
                }

                flowValue.setValue(null);
                ((MutableState) stateValue).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                DiscordGuild guild = (DiscordGuild) arg;
                Y6.k_2.f("guild", guild);
                String guildId = guild.id;
                // The guild id is stored and the picker hidden before the token check, so both
                // happen even when no token is present.
                flowValue.setValue(guildId);
                ((MutableState) stateValue).setValue(Boolean.FALSE);
                String token = (String) ((MutableState) ownerValue).getValue();
                // With no stored token, no channel fetch starts, yet the channels view below is
                // still made visible.
                if (token != null) {
                    DiscordChannelsViewModel viewModel = (DiscordChannelsViewModel) applicationValue;
                    Y6.k_2.f("guildId", guildId);
                    B2.a_2 viewModelScope = androidx.lifecycle.U_2.i(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = k7.K_2.a;
                    // FetchGuildChannelsJob carries the view model, guild id and token, and it is
                    // handed to k7.B_2.w with the scope taken from the view model.
                    k7.B_2.w(viewModelScope, s7.d_2.T, null, new FetchGuildChannelsJob(viewModel, guildId, token, null), 2);
                }

                Boolean visible = Boolean.TRUE;
                ((MutableState) storeValue).setValue(visible);
                return unit;
            }
            default: {
                Context context = (Context) arg;
                Y6.k_2.f("ctx", context);
                // This view is returned before the camera starts, and CameraStarter receives it
                // together with every stored input for kind 2.
                P.j_2 view = new P.j_2(context);
                O.d_2 defaultOption = O.d_2.g;
                E.b_2 future = h1.a(context);
                ImageAnalyzer handler = (ImageAnalyzer) stateValue;
                MutableState flowState = this.flow;
                X6.c_2 resultCallback = (X6.c_2) storeValue;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) ownerValue;
                X6.c_2 callback = (X6.c_2) applicationValue;
                // Starts the camera once the provider future completes on the main thread.
                future.a(new CameraStarter(future, lifecycleOwner, callback, view, context, handler, flowState, resultCallback), context.getMainExecutor());
                return view;
            }
        }
    }
}
