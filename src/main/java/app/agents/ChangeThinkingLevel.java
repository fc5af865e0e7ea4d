package app.agents;

import androidx.datastore.preferences.core.MutablePreferences;

import app.data.AppContainer;

/** The settings change ThinkingLevelRoutine performs: the reasoning mode every agent runs with. */
public final class ChangeThinkingLevel implements X6.c_2 {
    public final String level;

    public ChangeThinkingLevel(String level) {
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj) {
        ((MutablePreferences) obj).set(AppContainer.REASONING_MODE, this.level);
        return J6.z_2.a;
    }
}
