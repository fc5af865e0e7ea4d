package app.provider.ui;

import lambdas.ComposableLambda;

/**
 * The welcome card's content: the wizard overview (SetupStepLambda's ELEVATED_WIZARD_CARD, "This wizard will set up:"
 * and its captions), as StepLambdas holds it, without StepLambdas' other slots.
 */
public abstract class WelcomeComposables {
    public static final ComposableLambda cardContent = new ComposableLambda(SetupStepLambda.ELEVATED_WIZARD_CARD, false, -576354932);
}
