/*
 * Starts removal of one configured channel: invoke launches a RemoveChannelJob in the view model's
 * scope on the default dispatcher with the channel id and the offlineQueue flag, then sets the
 * given Compose state to null without waiting for the job.
 */
package app.discord2;

import androidx.lifecycle.U_2;

import async.CoroutineBuilders;
import async.Dispatchers;
import androidx.compose.runtime.MutableState;
import core.Unit;
import app.discord.DiscordChannelConfigEntity;
import functions.Function1Action;
import scheduling.DispatcherHolder;
import scheduling.DispatcherKind;
import scope.CloseableCoroutineScope;

public final class RemoveChannelAction implements X6.a_2 {
    public final DiscordChannelConfigEntity channel;
    public final DiscordChannelsViewModel vm;
    public final boolean offlineQueue;
    public final MutableState state;

    public RemoveChannelAction(DiscordChannelsViewModel discordChannelsViewModel, DiscordChannelConfigEntity discordChannelConfigEntity, boolean z, MutableState composeState) {
        this.vm = discordChannelsViewModel;
        this.channel = discordChannelConfigEntity;
        this.offlineQueue = z;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {

        // Only the id string is handed to the job, not the entity.
        final String str = this.channel.channelId;

        CloseableCoroutineScope scope = U_2.i(this.vm);
        DispatcherHolder dispatcher = Dispatchers.SCHEDULER;
        CoroutineBuilders.launch(scope, DispatcherKind.DEFAULT, null, new RemoveChannelJob(this.vm, str, this.offlineQueue, null), 2);
        // This runs as soon as launch returns, so the state is cleared before the removal has
        // finished or failed.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
