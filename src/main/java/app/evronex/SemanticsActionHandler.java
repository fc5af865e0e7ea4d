/*
 * One function object whose invoke picks one of thirty behaviours by the integer given at
 * construction, reading the captured object as a type that depends on that integer. Most branches
 * set a semantics description on the receiver with r1.u_2.e, using text built from the captured
 * model. Other branches write a preference, open a share chooser, apply an animated State to a
 * graphics layer, launch coroutine work in a view model scope, fill a LazyColumn, or update a
 * search state flow. Every branch but the default returns Unit; the default returns a
 * DisposeCallback.
 */
package app.evronex;

import androidx.compose.runtime.DisposableEffectScope;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.daemon.model.Agent;
import app.chat.SlashCommand;
import app.cyrolin.GameViewModel;
import app.cyrolin.LoadFromUriTask;
import app.core.ModelCostEntry;
import app.daemon.model.CachedTailscalePeer;
import app.daemon.model.ConnectedChannel;
import app.daemon.model.DiscoveredServer;
import app.daemon.model.DoctorSummary;
import app.daemon.model.ProcessedImage;
import app.daemon.model.SystemPromptMode;
import app.data.AppContainer;
import app.discord.DiscordChannelConfigEntity;
import app.discord2.ActionItem;
import app.discord2.ChannelContent;
import app.discord2.ChannelStatsRowRenderer;
import app.discord2.ChannelStats;
import app.discord2.ChannelStatsViewModel;
import app.discord2.ListComposableSingletons;
import app.discord2.ListItemFunction4;
import app.discord2.SearchHistory;
import app.discord2.SearchUiState;
import app.onboarding.OnboardingState;
import app.plugins.LazyItemBinder;
import app.plugins.SkillsViewModel;
import app.power.DeepLinkTarget;

import apikeys.ui.AuthProfileItem;
import apikeys.ui.SemanticsLabeler;

import canvas.Button;
import canvas.Card;
import canvas.Chip2;
import canvas.Heading;
import canvas.Image2;
import canvas.Mascot;

import app.collect.ChainFactory;
import effects.DisposeCallback;
import format.StringFormatter;
import resources.DisposableResource;
import util.StringUtil;

import n7.h0_2;
import androidx.compose.runtime.State;

import com.google.android.gms.internal.mlkit_genai_prompt.e0_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.E9;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.List;

public final class SemanticsActionHandler implements X6.c_2, functions.ValueCallback2 {
    /**
     * Selects the branch in invoke; each creator must pair it with a captured object of the type
     * that branch casts to, or invoke throws ClassCastException.
     */
    public final int classId;
    /**
     * Model, context, view model or resource the chosen branch reads; its real type varies per
     * classId.
     */
    public final Object captured;

    public SemanticsActionHandler(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = J6.z_2.a;
        Object obj2 = this.captured;
        // Each case also casts the incoming argument (semantics receiver, preferences, string,
        // Uri, list scope) to its own type, so the caller's argument must match classId too.
        switch (this.classId) {
            case 0:
                r1.k_2 semantics = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics);
                r1.u_2.e(semantics, "Add token for " + ((TailscalePeerConfig) obj2).alias);
                return unit;
            case 1:
                r1.k_2 semantics2 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics2);
                CachedTailscalePeer cachedTailscalePeer = (CachedTailscalePeer) obj2;
                String str = cachedTailscalePeer.hostname;
                // An empty hostname falls back to the peer's ip, so a peer with hostname "" is
                // announced as "Remove peer " followed by its ip.
                r1.u_2.e(semantics2, "Remove peer " + (str.length() == 0 ? cachedTailscalePeer.ip : str));
                return unit;
            case 2:
                r1.k_2 semantics3 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics3);
                r1.u_2.e(semantics3, "Remove " + ((ProcessedImage) obj2).displayName);
                return unit;
            case 3:
                r1.k_2 semantics4 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics4);
                SlashCommand slashCommand = (SlashCommand) obj2;
                // Builds "/" + name + ": " + description, e.g. name "help" with description "Show
                // commands" gives "/help: Show commands".
                r1.u_2.e(semantics4, T1_2.o("/", slashCommand.name, ": ").append(slashCommand.description).toString());
                return unit;
            case 4:
                androidx.datastore.preferences.core.MutablePreferences it = (androidx.datastore.preferences.core.MutablePreferences) obj;
                Y6.k_2.f("it", it);
                // Stores the enum constant's name() as a string, so renaming a SystemPromptMode
                // constant changes the value written under this key.
                it.set(AppContainer.SYSTEM_PROMPT_MODE, ((SystemPromptMode) obj2).name());
                return unit;
            case 5:
                String payload = (String) obj;
                Y6.k_2.f("payload", payload);
                // Wraps the text payload in a plain-text ACTION_SEND intent and shows a chooser,
                // starting it from the captured Context.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", payload);
                intent.putExtra("android.intent.extra.SUBJECT", "ZeroAI API Keys (encrypted)");
                Intent chooser = Intent.createChooser(intent, "Share encrypted keys");
                ((Context) obj2).startActivity(chooser);
                return unit;
            case 6:
                r1.k_2 semantics5 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics5);
                r1.u_2.e(semantics5, "Button: " + ((Button) obj2).label);
                return unit;
            case 7:
                r1.k_2 semantics6 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics6);
                String str2 = ((Mascot) obj2).label;
                // A null mascot label falls back to a fixed description, so this node always gets
                // some text.
                r1.u_2.e(semantics6, str2 == null ? "Zero mascot" : str2);
                return unit;
            case 8:
                r1.k_2 semantics7 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics7);
                // r1.u_2.d is applied before the description is set; the text reads like "Heading
                // level 2: Intro" for level 2 and content "Intro".
                r1.u_2.d(semantics7);
                Heading heading = (Heading) obj2;
                r1.u_2.e(semantics7, StringFormatter.builderWithNumber(heading.level, "Heading level ", ": ").append(heading.content).toString());
                return unit;
            case 9:
                r1.k_2 semantics8 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics8);
                r1.u_2.e(semantics8, ((Image2) obj2).alt);
                return unit;
            case 10:
                r1.k_2 semantics9 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics9);
                Chip2 chip2 = (Chip2) obj2;
                // Selected chips get a "Selected: " prefix, e.g. label "Fast" becomes "Selected:
                // Fast"; unselected chips use the bare label.
                r1.u_2.e(semantics9, chip2.selected ? StringUtil.concat("Selected: ", chip2.label) : chip2.label);
                return unit;
            case 11:
                r1.k_2 semantics10 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics10);
                r1.u_2.e(semantics10, "Card: " + ((Card) obj2).title);
                return unit;
            case 12:
                S0.L_2 graphicsLayer = (S0.L_2) obj;
                Y6.k_2.f("$this$graphicsLayer", graphicsLayer);
                State animatedValue = (State) obj2;
                // The State is read once per property, and the same float goes to both g and h.
                graphicsLayer.g(((Number) animatedValue.getValue()).floatValue());
                graphicsLayer.h(((Number) animatedValue.getValue()).floatValue());
                return unit;
            case 13:
                r1.k_2 semantics11 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics11);
                DiscoveredServer discoveredServer = (DiscoveredServer) obj2;
                // Yields text such as "<type label> server at <host> port 8080" from the server's
                // type label, host and port.
                r1.u_2.e(semantics11, StringFormatter.builderOf(discoveredServer.serverType.label, " server at ").append(discoveredServer.host).append(" port ").append(discoveredServer.port).toString());
                return unit;
            case 14:
                r1.k_2 semantics12 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics12);
                r1.u_2.e(semantics12, "Open " + ((DeepLinkTarget) obj2).label + " in external app");
                return unit;
            case 15:
                r1.k_2 semantics13 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics13);
                Agent agentEntry = (Agent) obj2;
                r1.u_2.e(semantics13, agentEntry.name + " " + (agentEntry.enabled ? "enabled" : "disabled"));
                return unit;
            case 16:
                Uri uri = (Uri) obj;
                // A null Uri does nothing; otherwise LoadFromUriTask runs in the view model's
                // scope via k7.B_2.w with s7.d_2.T, so it is bound to that view model's lifetime.
                if (uri != null) {
                    GameViewModel gameViewModel = (GameViewModel) obj2;
                    B2.a_2 scope = androidx.lifecycle.U_2.i(gameViewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcherHolder = k7.K_2.a;
                    k7.B_2.w(scope, s7.d_2.T, null, new LoadFromUriTask(gameViewModel, uri, null), 2);
                }
                return unit;
            case 17:
                r1.k_2 semantics14 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics14);
                // currentStep is zero-based, so it is shown plus one: currentStep 0 with
                // totalSteps 4 gives "Step 1 of 4".
                r1.u_2.e(semantics14, StringFormatter.builderWithNumber(((OnboardingState) obj2).currentStep + 1, "Step ", " of ").append(((OnboardingState) obj2).totalSteps).toString());
                return unit;
            case 18:
                String it2 = (String) obj;
                Y6.k_2.f("it", it2);
                SkillsViewModel skillsViewModel = (SkillsViewModel) obj2;
                skillsViewModel.getClass();
                h0_2 mutableStateFlow = skillsViewModel.query;
                mutableStateFlow.getClass();
                // Writes the new text straight into the view model's query flow; nothing else is
                // updated here.
                mutableStateFlow.m(null, it2);
                return unit;
            case 19:
                r1.k_2 semantics15 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics15);
                ModelCostEntry modelCostEntry = (ModelCostEntry) obj2;
                // Cost and token count are formatted by e0_2.a and E9.g before joining, followed
                // by the raw request count.
                r1.u_2.e(semantics15, modelCostEntry.model + ": " + e0_2.a(modelCostEntry.costUsd) + ", " + E9.g(modelCostEntry.tokens) + " tokens, " + modelCostEntry.requests + " requests");
                return unit;
            case 20:
                r1.k_2 semantics16 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics16);
                AuthProfileItem authProfileItem = (AuthProfileItem) obj2;
                String str3 = authProfileItem.provider;
                // Only active profiles get the ", active" suffix appended after the kind.
                String str4 = authProfileItem.isActive ? ", active" : "";
                r1.u_2.e(semantics16, T1_2.o("Profile: ", str3, " ").append(authProfileItem.profileName).append(", kind: ").append(authProfileItem.kind).append(str4).toString());
                return unit;
            case 21:
                r1.k_2 semantics17 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics17);
                ConnectedChannel connectedChannel = (ConnectedChannel) obj2;
                r1.u_2.e(semantics17, connectedChannel.type.label + " " + (connectedChannel.isEnabled ? "enabled" : "disabled"));
                return unit;
            case 22:
                d0.g_2 LazyColumn = (d0.g_2) obj;
                Y6.k_2.f("$this$LazyColumn", LazyColumn);
                // Items are emitted in a fixed order: message count, date range, authors header,
                // then either the no-authors card or one row per author, and finally sync status.
                // The captured object is cast both to ChannelStats and to ChannelContent, so it
                // must be both.
                LazyColumn.d("message_count", "stat_card", new H0.c_2(new ChannelStatsRowRenderer((ChannelStats) obj2, 0), true, -304672871));
                LazyColumn.d("date_range", "stat_card", new H0.c_2(new ChannelStatsRowRenderer((ChannelStats) obj2, 1), true, 2019124368));
                LazyColumn.d("top_authors_header", "section_header", ListComposableSingletons.authorsContentLambda);
                if (((ChannelContent) obj2).topAuthors.isEmpty()) {
                    LazyColumn.d("no_authors", "stat_card", ListComposableSingletons.emptyContentLambda);
                } else {
                    List list = ((ChannelContent) obj2).topAuthors;
                    // Two LazyItemBinder instances built from SemanticsLabeler 15 and 16 over the
                    // same list are passed with its size to LazyColumn.f, so each author gets one
                    // row.
                    LazyItemBinder lazyItemBinder = new LazyItemBinder(new SemanticsLabeler(15), 25, list);
                    LazyItemBinder lazyItemBinder2 = new LazyItemBinder(new SemanticsLabeler(16), 26, list);
                    ListItemFunction4 listItemFunction4 = new ListItemFunction4(1, list);
                    LazyColumn.f(list.size(), lazyItemBinder, lazyItemBinder2, new H0.c_2(listItemFunction4, true, -632812321));
                }
                LazyColumn.d("sync_status", "stat_card", new H0.c_2(new ChannelStatsRowRenderer((ChannelStats) obj2, 2), true, 233721106));
                return unit;
            case 23:
                d0.g_2 LazyColumn2 = (d0.g_2) obj;
                Y6.k_2.f("$this$LazyColumn", LazyColumn2);
                List list2 = ((SearchUiState) obj2).results;
                // Search results use the same pattern as the author rows, with SemanticsLabeler 13
                // and 14 and ListItemFunction4 mode 0.
                LazyItemBinder lazyItemBinder3 = new LazyItemBinder(new SemanticsLabeler(13), 23, list2);
                LazyItemBinder lazyItemBinder4 = new LazyItemBinder(new SemanticsLabeler(14), 24, list2);
                ListItemFunction4 listItemFunction42 = new ListItemFunction4(0, list2);
                LazyColumn2.f(list2.size(), lazyItemBinder3, lazyItemBinder4, new H0.c_2(listItemFunction42, true, -632812321));
                return unit;
            case 24:
                String query = (String) obj;
                Y6.k_2.f("it", query);
                ChannelStatsViewModel channelStatsViewModel = (ChannelStatsViewModel) obj2;
                h0_2 mutableStateFlow2 = channelStatsViewModel.sourceFlow;
                // The query is stored into the state first, so the text field shows the new value
                // before any search runs.
                mutableStateFlow2.m(null, SearchUiState.copy((SearchUiState) mutableStateFlow2.getValue(), null, false, query, 3));
                kotlinx.coroutines.Job job = channelStatsViewModel.job;
                // Cancelling the previous job first ensures an older, slower search cannot
                // overwrite results for the newer query.
                if (job != null) {
                    job.cancel(null);
                }
                // When g7.l_2.E(query) holds, no search is launched and the state is replaced by a
                // fresh SearchUiState(query, 3).
                if (g7.l_2.E(query)) {
                    mutableStateFlow2.m(null, new SearchUiState(query, 3));
                } else {
                    B2.a_2 scope2 = androidx.lifecycle.U_2.i(channelStatsViewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcherHolder2 = k7.K_2.a;
                    // The launched job is kept so that the next query change can cancel it.
                    channelStatsViewModel.job = k7.B_2.w(scope2, s7.d_2.T, null, new SearchHistory(channelStatsViewModel, query, null), 2);
                }
                return unit;
            case 25:
                r1.k_2 semantics18 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics18);
                // The total of 3 is fixed in the text, e.g. a list of two entries gives "2 of 3
                // channels configured".
                r1.u_2.e(semantics18, ((List) obj2).size() + " of 3 channels configured");
                return unit;
            case 26:
                r1.k_2 semantics19 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics19);
                r1.u_2.e(semantics19, "Backfill " + ((ActionItem) obj2).label);
                return unit;
            case 27:
                r1.k_2 semantics20 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics20);
                // The channel name is prefixed with "#", so "general" becomes "Delete #general".
                r1.u_2.e(semantics20, "Delete #" + ((DiscordChannelConfigEntity) obj2).channelName);
                return unit;
            case 28:
                r1.k_2 semantics21 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics21);
                // r1.u_2.g is applied before the text, whether or not a summary exists.
                r1.u_2.g(semantics21);
                DoctorSummary doctorSummary = (DoctorSummary) obj2;
                // With counts 5, 1 and 0 this gives "5 passed, 1 warnings, 0 failed"; a null
                // summary yields null here and falls through to the fixed message.
                String concat = doctorSummary != null ? ChainFactory.appendNumberAndFinish(new StringBuilder().append(doctorSummary.passCount).append(" passed, ").append(doctorSummary.warnCount).append(" warnings, "), doctorSummary.failCount, " failed") : null;
                if (concat == null) {
                    concat = "No diagnostics run yet";
                }
                r1.u_2.e(semantics21, concat);
                return unit;
            default:
                // Any classId not listed above, including negative values, lands here; this is the
                // only branch that returns something other than Unit, a DisposeCallback wrapping
                // the captured resource.
                Y6.k_2.f("$this$DisposableEffect", (DisposableEffectScope) obj);
                return new DisposeCallback(12, (DisposableResource) obj2);
        }
    }
}
