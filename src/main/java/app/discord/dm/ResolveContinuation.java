/*
 * Resume frame for DiscordSettings.saveChannelConfig. It keeps a ChannelStore and one more value
 * across suspension, then re-enters with null arguments so the method reads them back from this
 * frame.
 */
package app.discord.dm;

import app.channel.ChannelStore;

public final class ResolveContinuation extends P6.c_2 {
    public X6.c_2 L$1;
    public Object result;
    public int label;
    public ChannelStore L$0;

    public ResolveContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DiscordSettings.saveChannelConfig(null, null, this);
    }
}
