/*
 * Supplies a preferences DataStore named "app_settings" through a Kotlin property delegate held in
 * a static field. The getter asks that delegate for its value, with the application object as
 * receiver.
 */
package app.data;

import androidx.datastore.core.DataStore;

import com.google.android.gms.internal.mlkit_genai_proofreading.u9;
import com.calvilor.android.ZeroAIApplication;

import kotlin.properties.ReadOnlyProperty;

public abstract class AppSettings {
    /**
     * Index 0 is the property descriptor that the getter hands to getValue.
     */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = {new Y6.p_2(AppSettings.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final ReadOnlyProperty settingsDataStore$delegate = u9.a("app_settings");

    public static final DataStore getSettingsDataStore(ZeroAIApplication zeroAIApplication) {
        return (DataStore) settingsDataStore$delegate.getValue(zeroAIApplication, $$delegatedProperties[0]);
    }
}
