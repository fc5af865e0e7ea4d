package app.evronex;

import androidx.datastore.preferences.core.MutablePreferences;

import app.data.AppContainer;

/**
 * The evronex setter the add-peer scan hands the settings repository (AppContainer.updateConfig): kind 24 stores
 * the peers added by hand, a JSON list of addresses.
 */
public final class EvronexSettingsUpdate implements X6.c_2 {
    public final String value;
    public final int kind;

    public EvronexSettingsUpdate(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 24:
                ((MutablePreferences) obj).set(AppContainer.EVRONEX_MANUAL_PEERS, this.value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No evronex setting of kind " + this.kind);
        }
    }
}
