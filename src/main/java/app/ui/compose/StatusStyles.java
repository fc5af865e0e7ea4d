package app.ui.compose;

import runtime.lambdas.ComposableLambda;

public abstract class StatusStyles {

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambda fetchingModelsLabel = new ComposableLambda(SettingsLabelComposables.FetchingModelsLabel, false, 2096399255);

    public static final ComposableLambda suggestionsDateLabel = new ComposableLambda(SettingsLabelComposables.SuggestionsDateLabel, false, 467767232);
}
