/*
 * Holds the property metadata and the read-only delegate that yield the onboarding DataStore for a
 * Context. OnboardingState reads it with properties[0], and u9.a receives the name onboarding.
 */
package app.data;

import com.google.android.gms.internal.mlkit_genai_proofreading.u9;

import kotlin.properties.ReadOnlyProperty;

public abstract class OnboardingStore {
    public static final kotlin.reflect.KProperty[] properties;
    public static final ReadOnlyProperty dataStore;

    static {
        Y6.p_2 property = new Y6.p_2(OnboardingStore.class, "onboardingDataStore",
                "getOnboardingDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Y6.w_2.a.getClass();
        properties = new kotlin.reflect.KProperty[]{property};
        dataStore = u9.a("onboarding");
    }
}
