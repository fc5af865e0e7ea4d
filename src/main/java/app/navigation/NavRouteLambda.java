package app.navigation;

/**
 * Two-argument navigation callback selected by kind; kind 0 (the connected-channels screen's edit action) opens the
 * channel's detail with its id and type (ActionRunner 10 hands the type as null for a channel that is being added).
 */
public final class NavRouteLambda implements X6.e_2 {
    public final int kind;
    public final C2.J_2 navController;

    public NavRouteLambda(C2.J_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object channelId, Object channelType) {
        C2.J_2.n(this.navController, new ChannelDetailRoute((String) channelId, (String) channelType), null, 6);
        return J6.z_2.a;
    }
}
