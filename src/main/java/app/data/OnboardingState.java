package app.data;

import com.calvilor.android.ZeroAIApplication;

public final class OnboardingState {
    public static final q2.d_2 ONBOARDING_COMPLETED_KEY;
    public final ZeroAIApplication app;
    public final FlowMapper onboardingFlow;

    static {
        ONBOARDING_COMPLETED_KEY = new q2.d_2("onboarding_completed");
    }

    public OnboardingState(final ZeroAIApplication app) {
        this.app = app;
        final kotlin.reflect.KProperty property = OnboardingStore.properties[0];
        this.onboardingFlow = new FlowMapper(((m2.i) OnboardingStore.dataStore.a(app, property).S).m(), 0);
    }
}
