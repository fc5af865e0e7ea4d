package app.ui.compose;

import runtime.lambdas.ComposableLambda;

/** The server list's shared item content (CardListContent): a finished scan without servers shows IconStyles.itemContent. */
public final class ServerListSingletons {
    public static final ComposableLambda emptyItemContent = IconStyles.itemContent;

    private ServerListSingletons() {
    }
}
