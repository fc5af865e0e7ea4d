package app.plugins;

/**
 * Both wrappers are created once at class load and then shared by all callers.
 */
public abstract class SharedLambdas {

    public static final H0.c_2 CONTENT_3;

    public static final H0.c_2 CONTENT_4;

    /** The plugin detail's Uninstall and Install button labels, under the names it reads them. */
    public static final H0.c_2 sharedLambdaA;

    public static final H0.c_2 sharedLambdaB;

    static {
        CONTENT_3 = new H0.c_2(LabelComposables.uninstallButton, false, 811956470);
        CONTENT_4 = new H0.c_2(LabelComposables.installPluginButton, false, -722528522);
        sharedLambdaA = CONTENT_3;
        sharedLambdaB = CONTENT_4;
    }
}
