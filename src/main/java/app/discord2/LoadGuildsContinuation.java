/*
 * Holds the resume state for the static DiscordChannelsViewModel.loadChannels: on resume it stores
 * the incoming result in data, marks label and re-enters loadChannels with the view model and
 * itself.
 */
package app.discord2;

import continuations.ContinuationImpl;
import app.discord.dm.DiscordDmLink;

public final class LoadGuildsContinuation extends ContinuationImpl {
    public DiscordDmLink result;
    public Object data;
    public int label;
    public DiscordChannelsViewModel source;
    public final DiscordChannelsViewModel vm;

    public LoadGuildsContinuation(DiscordChannelsViewModel discordChannelsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.vm = discordChannelsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        data = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep
        // their value.
        label |= Integer.MIN_VALUE;
        return DiscordChannelsViewModel.loadChannels(vm, this);
    }
}
