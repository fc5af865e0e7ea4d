/*
 * Builds two ComposableLambda holders once, when the class initializes: one for the "Change
 * provider" text-button content and one for the privacy footer label. Both get false as the second
 * argument.
 */
package app.provider.ui;

import lambdas.ComposableLambda;

public abstract class FooterLambdas {
    public static final ComposableLambda textButtonLambda;
    public static final ComposableLambda footerLambda;

    static {
        SetupStepLambda setupStepLambda = SetupStepLambda.TEXT_PROVIDER_CHANGE;
        textButtonLambda = new ComposableLambda(setupStepLambda, false, -465371814);
        FooterLambda footerLambda2 = FooterLambda.PRIVACY_FOOTER;
        footerLambda = new ComposableLambda(footerLambda2, false, -1448672973);
    }
}
