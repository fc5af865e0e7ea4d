/*
 * Callback with two modes, chosen by the constructor used. The first constructor (variant 0)
 * handles a plugin toggle: for a known official plugin id it may start a flag coroutine on a
 * FlagController, and it then always launches LoadPluginAction on the PluginViewModel. The second
 * constructor (variant 1) adds a Discord channel from UI state: it reads the selected channel and
 * text, launches AddDiscordChannelJob on the DiscordChannelsViewModel, then clears the selection
 * and sets the third state to false. The three Object fields mean different things in each variant
 * and are cast back in invoke.
 */
package app.plugins;

import app.core.ClearFlagCoroutine;
import app.core.ComposioFlagCoroutine;
import app.core.FlagController;
import app.core.FlagCoroutine;
import app.core.HttpRequestFlagCoroutine;
import app.core.QueryClassificationFlagCoroutine;
import app.core.TranscriptionFlagCoroutine;
import app.core.WebSearchFlagCoroutine;
import app.daemon.model.Plugin;
import app.discord2.ActionItem;
import app.discord2.AddDiscordChannelJob;
import app.discord2.DiscordChannelsViewModel;
import app.discord2.GuildChannel;
import checks.Intrinsics;
import concurrency.CoroutineBuilders;
import concurrency.Dispatchers;
import functions.ValueCallback2;
import lang.Unit;
import androidx.compose.runtime.MutableState;
import schedulers.DispatcherHolder;
import schedulers.DispatcherKind;
import scopes.CloseableCoroutineScope;

public final class PluginToggleAction implements X6.c_2 {
    public final int variant;
    /**
     * Holds a FlagController in variant 0 and a DiscordChannelsViewModel in variant 1; invoke
     * casts it to match.
     */
    public final androidx.lifecycle.a_2 viewModel;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * In variant 0, this decides whether a flag coroutine is started at all; in variant 1, it is
     * passed through to AddDiscordChannelJob.
     */
    public final boolean flag;

    public PluginToggleAction(boolean z, FlagController flagController, String str, Plugin plugin, PluginViewModel pluginViewModel) {
        this.variant = 0;
        this.flag = z;
        this.viewModel = flagController;
        this.firstArg = str;
        this.secondArg = plugin;
        this.thirdArg = pluginViewModel;
    }

    @Override // functions.ValueCallback2
    public final Object invoke(Object obj) {
        Object result;
        switch (this.variant) {
            case 0:
                ((Boolean) obj).getClass();
                // The Boolean argument is only cast-checked; the new state comes from the plugin
                // instead.
                String pluginId = (String) this.firstArg;
                if (this.flag) {
                    // The new value is the inverse of the plugin's current isEnabled, so a
                    // disabled plugin yields true.
                    final boolean newEnabled = !((Plugin) this.secondArg).isEnabled;
                    final FlagController flagController = (FlagController) this.viewModel;
                    // This null check has to come before the string switch, which would otherwise
                    // throw on a null id.
                    Intrinsics.checkParameterNotNull("pluginId", pluginId);
                    switch (pluginId) {
                        case "official-shared-folder":
                            flagController.launch(new ClearFlagCoroutine(newEnabled, null));
                            break;
                        case "official-http-request":
                            flagController.launch(new HttpRequestFlagCoroutine(newEnabled, null));
                            break;
                        case "official-composio":
                            flagController.launch(new ComposioFlagCoroutine(newEnabled, null));
                            break;
                        case "official-transcription":
                            flagController.launch(new TranscriptionFlagCoroutine(newEnabled, null));
                            break;
                        case "official-query-classification":
                            flagController.launch(new QueryClassificationFlagCoroutine(newEnabled, null));
                            break;
                        case "official-web-search":
                            flagController.launch(new FlagCoroutine(newEnabled, null));
                            break;
                        case "official-web-fetch":
                            flagController.launch(new WebSearchFlagCoroutine(newEnabled, null));
                            break;
                        // Ids not listed start no flag coroutine, but the plugin is still reloaded
                        // below.
                        default:
                            break;
                    }
                }
                PluginViewModel pluginViewModel = (PluginViewModel) this.thirdArg;
                Intrinsics.checkParameterNotNull("pluginId", pluginId);
                // Runs for every toggle, whether or not a flag coroutine was started.
                CoroutineBuilders.launch(androidx.lifecycle.U_2.i(pluginViewModel), null, null, new LoadPluginAction(pluginViewModel, pluginId, null), 3);
                result = Unit.INSTANCE;
                break;
            default:
                ActionItem actionItem = (ActionItem) obj;
                Intrinsics.checkParameterNotNull("depth", actionItem);
                // A channel must already be selected: checkNotNull throws if firstArg's state
                // holds null.
                GuildChannel guildChannel = (GuildChannel) ((MutableState) this.firstArg).getValue();
                Intrinsics.checkNotNull(guildChannel);
                String str = (String) ((MutableState) this.secondArg).getValue();
                // A missing text is sent as an empty string.
                if (str == null) {
                    str = "";
                }
                String text = str;
                DiscordChannelsViewModel discordChannelsViewModel = (DiscordChannelsViewModel) this.viewModel;
                String channelId = guildChannel.id;
                Intrinsics.checkParameterNotNull("channelId", channelId);
                String channelName = guildChannel.name;
                Intrinsics.checkParameterNotNull("name", channelName);
                String depthValue = actionItem.value;
                CloseableCoroutineScope scope = androidx.lifecycle.U_2.i(discordChannelsViewModel);
                DispatcherHolder dispatcherHolder = Dispatchers.defaultDispatcher;
                // The states are read before the job is launched and cleared only afterwards, so
                // the job gets the selected values even though the selection is reset right after.
                CoroutineBuilders.launch(scope, DispatcherKind.INSTANCE, null, new AddDiscordChannelJob(discordChannelsViewModel, channelId, text, channelName, depthValue, this.flag, null), 2);
                ((MutableState) this.firstArg).setValue(null);
                ((MutableState) this.thirdArg).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
        return result;
    }

    public PluginToggleAction(DiscordChannelsViewModel discordChannelsViewModel, boolean z, MutableState channelState, MutableState textState, MutableState visibleState) {
        this.variant = 1;
        this.viewModel = discordChannelsViewModel;
        this.flag = z;
        this.firstArg = channelState;
        this.secondArg = textState;
        this.thirdArg = visibleState;
    }
}
