package app.twitter;

import app.ui.compose.ButtonComposables;

/** The Twitter/X panel's button content (ConfigPanelContent kind 0: the failed load's retry). */
public final class ConfigPanelComposables {
    public static final H0.c_2 ACTION_LABEL = new H0.c_2(ButtonComposables.RetryButton, false, -1411470351);

    private ConfigPanelComposables() {
    }
}
