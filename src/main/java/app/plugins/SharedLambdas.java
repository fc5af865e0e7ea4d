package app.plugins;

/**
 * Both wrappers are created once at class load and then shared by all callers.
 */
public abstract class SharedLambdas {

    public static final H0.c_2 CONTENT_3;

    public static final H0.c_2 CONTENT_4;

    static {
        CONTENT_3 = new H0.c_2(SummarizationStreamingCallback.CONTENT_3, false, 811956470);
        CONTENT_4 = new H0.c_2(SummarizationStreamingCallback.CONTENT_4, false, -722528522);
    }
}
