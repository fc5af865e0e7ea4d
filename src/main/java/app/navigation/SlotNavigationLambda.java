/*
 * Two-argument callback that builds a ChannelDetailRoute from the two strings it receives and
 * navigates to it on the shared navigator. Both branches build the route the same way, first
 * argument then second, so caseIndex changes no behaviour.
 */
package app.navigation;

public final class SlotNavigationLambda implements functions.Function2 {

    public final int caseIndex;
    public final nav.NavCallbackHolder navigator;

    public SlotNavigationLambda(nav.NavCallbackHolder navHostController, int i) {
        this.caseIndex = i;

        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                String nodeId = (String) obj;
                String name = (String) obj2;
                ChannelDetailRoute route = new ChannelDetailRoute(nodeId, name);
                // Both arguments are cast to String, so other input fails the cast;
                // navigate$default fills in the navigation options not given here.
                nav.NavCallbackHolder.navigate$default(this.navigator, route, null, 6);
                return base.Unit.INSTANCE;
            default:
                String slotId = (String) obj;
                String providerId = (String) obj2;
                ChannelDetailRoute route2 = new ChannelDetailRoute(slotId, providerId);
                nav.NavCallbackHolder.navigate$default(this.navigator, route2, null, 6);
                return base.Unit.INSTANCE;
        }
    }
}
