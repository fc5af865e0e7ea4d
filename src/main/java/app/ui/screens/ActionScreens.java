package app.ui.screens;

import androidx.compose.runtime.Composer;

/**
 * The screen app.ui.compose.RenderSlot draws for a kind other than 0 and 1. Nothing builds a
 * RenderSlot of such a kind and no file holds the screen, so it draws nothing.
 */
public final class ActionScreens {
    private ActionScreens() {
    }

    public static void ActionScreen(int changed, L0.m_2 modifier, X6.a_2 onAction, X6.c_2 builder, Composer composer) {
    }
}
