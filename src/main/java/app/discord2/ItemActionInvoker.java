/*
 * Forwards a channel config to a callback when invoked, passing either its channel id or the whole
 * entity.
 */
package app.discord2;

import app.discord.DiscordChannelConfigEntity;
import functions.Function1Action;
import functions.ValueCallback2;
import results.UnitResult;

public final class ItemActionInvoker implements X6.a_2 {
    public final int kind;
    public final DiscordChannelConfigEntity item;
    public final ValueCallback2 onAction;

    public ItemActionInvoker(ValueCallback2 callback, DiscordChannelConfigEntity config, int i) {
        this.kind = i;
        this.onAction = callback;
        this.item = config;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends only the channelId string, and any other kind sends the entity itself, so
        // the callback must accept whichever type the chosen kind yields.
        switch (this.kind) {
            case 0: {
                String str = this.item.channelId;
                this.onAction.invoke(str);
                return UnitResult.INSTANCE;
            }
            default: {
                this.onAction.invoke(this.item);
                return UnitResult.INSTANCE;
            }
        }
    }
}
