package settings;

import androidx.datastore.preferences.core.Preferences;

/** Keys the settings blocks of the app container write. */
public final class AppContainerKt {
    /** Whether onboarding was completed, the key the onboarding DataStore keeps it under. */
    public static final Preferences.Key KEY_ONBOARDED = app.data.OnboardingState.ONBOARDING_COMPLETED_KEY;

    private AppContainerKt() {
    }
}
