/*
 * Holds the ComposableLambda for the wizard overview card, built once at class initialization from
 * SetupStepLambda.ELEVATED_WIZARD_CARD, which takes SetupStepLambda's default branch. The same
 * static block also constructs holders around FooterLambda.PROVIDER_FOOTER and EMPTY_FOOTER.
 */
package app.provider.ui;

import lambdas.ComposableLambda;

// ---------------------------------------------------------------------------
// StepLambdas
// ---------------------------------------------------------------------------

public abstract class StepLambdas {
    public static final ComposableLambda elevatedCardLambda;

    static {
        SetupStepLambda setupStepLambda = SetupStepLambda.ELEVATED_WIZARD_CARD;
        elevatedCardLambda = new ComposableLambda(setupStepLambda, false, -576354932);
        FooterLambda footerLambda = FooterLambda.PROVIDER_FOOTER;
        new ComposableLambda(footerLambda, false, -944502760);
        footerLambda = FooterLambda.EMPTY_FOOTER;
        new ComposableLambda(footerLambda, false, 1109189550);
    }
}
