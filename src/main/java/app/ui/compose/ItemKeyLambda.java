package app.ui.compose;

import app.daemon.model.DiscoveredServer;

/**
 * The key of a lazy list item, given the item. Kind 2 keys a found server (CardListContent) by "host:port", the key
 * LambdaDispatcher kind 2 gives it.
 */
public final class ItemKeyLambda implements X6.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        DiscoveredServer server = (DiscoveredServer) item;
        return server.host + ":" + server.port;
    }
}
