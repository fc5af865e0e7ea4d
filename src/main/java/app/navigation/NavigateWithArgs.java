package app.navigation;

/**
 * The settings rows' navigation callback (mode 1: a settings ActionType to its route):
 * NavigationActionHandler under the name the settings route content remembers it by, over the nav
 * host's own controller.
 */
public final class NavigateWithArgs implements X6.c_2 {
    public final NavigationActionHandler navigation;

    public NavigateWithArgs(androidx.navigation.NavHostController navController, int mode) {
        this.navigation = new NavigationActionHandler(new nav.NavCallbackHolder(navController), mode);
    }

    @Override
    public final Object invoke(Object action) {
        return this.navigation.invoke(action);
    }
}
