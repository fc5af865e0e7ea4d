package app.navigation;

/**
 * A destination's navigation callback: NavigationAction under the name the destination bodies
 * remember it by; action picks the move as there.
 */
public final class NavigateAction implements functions.Function1Action {
    public final NavigationAction navigation;

    public NavigateAction(nav.NavCallbackHolder navController, int action) {
        this.navigation = new NavigationAction(navController, action);
    }

    /** The same callback over the nav host's own controller (the Kotlin route contents hold that one). */
    public NavigateAction(androidx.navigation.NavHostController navController, int action) {
        this(new nav.NavCallbackHolder(navController), action);
    }

    @Override
    public final Object invoke() {
        return this.navigation.invoke();
    }
}
