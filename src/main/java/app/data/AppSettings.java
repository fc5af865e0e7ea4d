package app.data;

import com.google.android.gms.internal.mlkit_genai_proofreading.u9;
import com.calvilor.android.ZeroAIApplication;

public abstract class AppSettings {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = {new Y6.p_2(AppSettings.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    /**
     * The delegate is static, so every caller shares the one store named "app_settings". Index 0
     * of $$delegatedProperties is the property passed to it.
     */
    public static final p2.b_2 settingsDataStore$delegate = u9.a("app_settings");

    public static final m2.i getSettingsDataStore(ZeroAIApplication zeroAIApplication) {
        return settingsDataStore$delegate.a(zeroAIApplication, $$delegatedProperties[0]);
    }
}
