/*
 * Android view model for the evronex screen that exposes status, config state and peers through
 * ResultFlowHolder wrappers and starts background work on the I/O scheduler. The constructor seeds
 * each flow, derives configState from the container's settings flow, and keeps the peer-token
 * preferences behind a kotlin.Lazy. It ends by launching loadConfig. refreshPeers and scanServices
 * launch the same peer scan.
 */
package app.evronex;

import android.app.Application;

import app.daemon.state.InitialStatus;
import app.data.AppContainer;

import com.google.android.gms.internal.mlkit_genai_prompt.L0_2;
import com.calvilor.android.ZeroAIApplication;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.NetworkCheck;
import flows.ResultFlowHolder;

import java.util.regex.Pattern;

public final class TailscaleViewModel extends androidx.lifecycle.a_2 implements MessageCopyHandler {
    public final AppContainer repository;
    public final MutableStateFlow statusFlow;
    public final ResultFlowHolder status;
    public final ResultFlowHolder configState;
    public final n7.h0_2 peersFlow;
    public final ResultFlowHolder peers;
    public final kotlin.Lazy peerTokens;

    public TailscaleViewModel(Application application) {
        super(application);
        jvm.Intrinsics.checkNotNullParameter("application", application);
        // The application must be a ZeroAIApplication; any other Application fails this cast.
        this.repository = ((ZeroAIApplication) application).getContainer();
        MutableStateFlow statusState = NetworkCheck.mutableStateFlow(InitialStatus.INSTANCE);
        this.statusFlow = statusState;
        this.status = new ResultFlowHolder(statusState);
        ConfigStateFlow configSource = new ConfigStateFlow(this.repository.settingsFlow, 0, this);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.U_2.i(this);
        // Mask 127 makes the start value all defaults: VPN off, awareness off,
        // ChecksSnapshot.EMPTY peers and a timestamp of 0.
        this.configState = NetworkCheck.stateIn(configSource, scope, flows.SharingModes.of(2),
                new TailscaleConfigState(false, false, null, 0L, 127));
        n7.h0_2 peersFlow = NetworkCheck.mutableStateFlow(ScoredListParcel.INSTANCE);
        this.peersFlow = peersFlow;
        this.peers = new ResultFlowHolder(peersFlow);
        // Case 0 of TailscaleActionLambda supplies the tailscale_peer_tokens preferences for this
        // Lazy.
        this.peerTokens = L0_2.b(new TailscaleActionLambda(this, 0));
        // Runs last because PeerConfigLoader receives this and the launched coroutine may start
        // before the constructor returns; by then every field is set.
        loadConfig();
    }

    public static String buildAliasKey(int index, String value) {
        Pattern pattern = Pattern.compile("[^a-fA-F0-9.:]");
        jvm.Intrinsics.checkNotNullExpressionValue("compile(...)", pattern);
        jvm.Intrinsics.checkNotNullParameter("input", value);
        String s = pattern.matcher(value).replaceAll("");
        jvm.Intrinsics.checkNotNullExpressionValue("replaceAll(...)", s);
        return "tailscale_alias_" + s + "_" + index;
    }

    /**
     * Same filtering as buildAliasKey with the tailscale_peer_ prefix: (0, "fd7a:115c::1") gives
     * "tailscale_peer_fd7a:115c::1_0".
     */
    public static String buildPeerKey(int index, String value) {
        Pattern pattern = Pattern.compile("[^a-fA-F0-9.:]");
        jvm.Intrinsics.checkNotNullExpressionValue("compile(...)", pattern);
        jvm.Intrinsics.checkNotNullParameter("input", value);
        String s = pattern.matcher(value).replaceAll("");
        jvm.Intrinsics.checkNotNullExpressionValue("replaceAll(...)", s);
        return "tailscale_peer_" + s + "_" + index;
    }

    public final void loadConfig() {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.U_2.i(this);
        scheduling.DefaultScheduler dispatcher = coroutines.Dispatchers.defaultScheduler;
        // Launches PeerConfigLoader on IoScheduler in the scope from U_2.i(this) and returns at
        // once.
        coroutines.CoroutineBuilders.launch(scope, scheduling.IoScheduler.INSTANCE, null, new PeerConfigLoader(this, null), 2);
    }

    public final void refreshPeers() {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.U_2.i(this);
        scheduling.DefaultScheduler dispatcher = coroutines.Dispatchers.defaultScheduler;
        // Launches ScanEvronexServices the same way; each call starts a separate scan, and nothing
        // here cancels an earlier one.
        coroutines.CoroutineBuilders.launch(scope, scheduling.IoScheduler.INSTANCE, null, new ScanEvronexServices(this, null), 2);
    }

    /** The scan the peer list's scan item starts (PromptItemContent's bound scanServices): refreshPeers. */
    public final void scanServices() {
        refreshPeers();
    }
}
