/*
 * Exposes the onboarding preferences: a Preferences key named onboarding_completed, and a flow
 * that takes the onboarding DataStore's data for the application through the OnboardingStore
 * delegate and passes it through FlowMapper kind 0.
 */
package app.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.calvilor.android.ZeroAIApplication;

public final class OnboardingState {
    public static final Preferences.Key ONBOARDING_COMPLETED_KEY;
    public final ZeroAIApplication app;
    public final FlowMapper onboardingFlow;

    static {
        ONBOARDING_COMPLETED_KEY = new Preferences.Key("onboarding_completed");
    }

    public OnboardingState(final ZeroAIApplication app) {
        this.app = app;
        final kotlin.reflect.KProperty property = OnboardingStore.properties[0];
        this.onboardingFlow = new FlowMapper(((DataStore) OnboardingStore.dataStore.getValue(app, property)).getData(), 0);
    }
}
