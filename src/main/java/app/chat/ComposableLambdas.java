/*
 * At class load, wraps the shared copyIcon renderer, a false flag and a fixed integer in one
 * static field.
 */
package app.chat;

public abstract class ComposableLambdas {

    public static final H0.c_2 composableLambda;

    static {
        ScreenComposables copy = ScreenComposables.copyIcon;
        composableLambda = new H0.c_2(copy, false, -1919559285);
    }
}
