package app.cyrolin;

import app.ui.compose.ButtonComposables;

/** The CyroLin screen's button content (ConfigPanelContent kind 2: the error's retry). */
public final class CyrolinComposables {
    public static final H0.c_2 RETRY_LABEL = new H0.c_2(ButtonComposables.RetryButton, false, 1524917566);

    private CyrolinComposables() {
    }
}
