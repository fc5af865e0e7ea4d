package app.navigation;

/**
 * The plugins hub's channel callback: a channel's id and type open its detail (NavRouteLambda), over the nav host's own
 * controller (the route content passes mode 1).
 */
public final class NavigateWithArgs implements X6.e_2 {
    public final NavRouteLambda navigation;

    public NavigateWithArgs(androidx.navigation.NavHostController navController, int mode) {
        this.navigation = new NavRouteLambda(new nav.NavCallbackHolder(navController), 0);
    }

    @Override
    public final Object invoke(Object channelId, Object channelType) {
        return this.navigation.invoke(channelId, channelType);
    }
}
