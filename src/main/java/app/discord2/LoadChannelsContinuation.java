/*
 * Holds the resume state for DiscordChannelsViewModel.findDiscordBotToken: on resume it saves the
 * incoming result in data, marks label and calls findDiscordBotToken again with itself.
 */
package app.discord2;

import continuations.ContinuationImpl;

public final class LoadChannelsContinuation extends ContinuationImpl {
    public Object data;
    public int label;
    public final DiscordChannelsViewModel vm;

    public LoadChannelsContinuation(DiscordChannelsViewModel discordChannelsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.vm = discordChannelsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        data = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label as
        // they were.
        label |= Integer.MIN_VALUE;
        return vm.findDiscordBotToken(this);
    }
}
