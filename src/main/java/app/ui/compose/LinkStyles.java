package app.ui.compose;

import runtime.lambdas.ComposableLambda;

public abstract class LinkStyles {

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambda officialLabel = new ComposableLambda(SettingsLabelComposables.OfficialLabel, false, 1252683939);
}
