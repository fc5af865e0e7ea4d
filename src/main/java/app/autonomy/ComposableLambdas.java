/*
 * Holds H0.c_2 wrappers built once when the class loads. buttonContentLambda wraps
 * ComposeContentLambda.instance, variant 0 with the "Disconnect" text, and the static block builds
 * one wrapper for each of SectionContentLambda.lambda2 to lambda14.
 */
package app.autonomy;

/**
 * Singleton composable lambdas.
 */
public abstract class ComposableLambdas {
    public static final H0.c_2 buttonContentLambda =
        new H0.c_2(ComposeContentLambda.instance, false, 834933902);

    static {
        // Thirteen wrappers, lambda2 through lambda14, are constructed here in order, each with
        // false and its own int key.
        new H0.c_2(SectionContentLambda.lambda2, false, -1481516927);
        new H0.c_2(SectionContentLambda.lambda3, false, -1418391935);
        new H0.c_2(SectionContentLambda.lambda4, false, -2021391184);
        new H0.c_2(SectionContentLambda.lambda5, false, -1197350914);
        new H0.c_2(SectionContentLambda.lambda6, false, 1016821296);
        new H0.c_2(SectionContentLambda.lambda7, false, 2047718816);
        new H0.c_2(SectionContentLambda.lambda8, false, -1718286628);
        new H0.c_2(SectionContentLambda.lambda9, false, 1436389245);
        new H0.c_2(SectionContentLambda.lambda10, false, 1444552828);
        new H0.c_2(SectionContentLambda.lambda11, false, -1905228686);
        new H0.c_2(SectionContentLambda.lambda12, false, 1328603922);
        new H0.c_2(SectionContentLambda.lambda13, false, -167686605);
        new H0.c_2(SectionContentLambda.lambda14, false, 248573308);
    }
}
