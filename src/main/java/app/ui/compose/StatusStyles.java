package app.ui.compose;

import runtime.lambdas.ComposableLambda;

public abstract class StatusStyles {

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambda fetchingModelsLabel = new ComposableLambda(SettingsLabelComposables.FetchingModelsLabel, false, 2096399255);

    public static final ComposableLambda suggestionsDateLabel = new ComposableLambda(SettingsLabelComposables.SuggestionsDateLabel, false, 467767232);

    // The provider field's (PickerContent kind 0) icons, in no file: its dropdown arrow open and closed.
    public static final H0.c_2 expandedIcon = new H0.c_2(new app.ui.fields.ModelFieldTrailingIcon(true, null, null), false, 1466713651);

    public static final H0.c_2 clearIcon = new H0.c_2(new app.ui.fields.ModelFieldTrailingIcon(false, null, null), false, 1466713652);
}
