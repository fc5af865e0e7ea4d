/*
 * Wraps the four filled-tonal button contents of SetupStepLambda in ComposableLambda holders once,
 * when the class first initializes. A single local is reassigned between constructions, and each
 * holder gets its own int key and false as the second argument.
 */
package app.provider.ui;

import lambdas.ComposableLambda;

public abstract class SetupStepLambdas {
    public static final ComposableLambda permissionStepLambda;
    public static final ComposableLambda exemptionStepLambda;
    public static final ComposableLambda pinChangeStepLambda;
    public static final ComposableLambda pinSetupStepLambda;

    static {
        SetupStepLambda setupStepLambda = SetupStepLambda.FILLED_TONAL_PERMISSION;
        permissionStepLambda = new ComposableLambda(setupStepLambda, false, 114417918);
        setupStepLambda = SetupStepLambda.FILLED_TONAL_EXEMPTION;
        exemptionStepLambda = new ComposableLambda(setupStepLambda, false, -230950703);
        setupStepLambda = SetupStepLambda.FILLED_TONAL_PIN_CHANGE;
        pinChangeStepLambda = new ComposableLambda(setupStepLambda, false, -2054137966);
        setupStepLambda = SetupStepLambda.FILLED_TONAL_PIN_SETUP;
        pinSetupStepLambda = new ComposableLambda(setupStepLambda, false, 1039558555);
    }
}
