package app.ui.compose;

import runtime.lambdas.ComposableLambda;

public abstract class LinkStyles {

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambda officialLabel = new ComposableLambda(SettingsLabelComposables.OfficialLabel, false, 1252683939);

    /** The same "Official" label under the name the official plugin badge (mlkit_genai_proofreading.q7_2) reads. */
    public static final H0.c_2 iconContent = new H0.c_2(SettingsLabelComposables.OfficialLabel, false, 1252683939);
}
