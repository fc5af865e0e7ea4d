package app.navigation;

/**
 * A destination's navigation callback that takes the target (a key id, plugin id, slot id or skill
 * name): NavigationActionHandler under the name the route contents remember it by, over the nav
 * host's own controller; mode picks the move as there.
 */
public final class NavigateCallback implements functions.ValueCallback2 {
    public final NavigationActionHandler navigation;

    public NavigateCallback(androidx.navigation.NavHostController navController, int mode) {
        this.navigation = new NavigationActionHandler(new nav.NavCallbackHolder(navController), mode);
    }

    @Override
    public final Object invoke(Object target) {
        return this.navigation.invoke(target);
    }
}
