package app.navigation;

/** A destination as a screen's title bar names it (evronex ComposeContentLambda kind 3 shows its title). */
public final class NavDestination {
    public final String title;

    public NavDestination(String title) {
        this.title = title;
    }
}
