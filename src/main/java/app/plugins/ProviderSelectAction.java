/*
 * Runs when a dropdown item is clicked: it dispatches a coroutine object carrying the chosen
 * option to the SettingStore and then writes false to the shared MutableState. kind matches
 * DropdownMenuContent's kind: 0 sends a ProviderSelectCoroutine, 1 a LevelSelectCoroutine, and any
 * other value a StringValueReader.
 */
package app.plugins;

import androidx.compose.runtime.MutableState;
import java.util.List;

import app.core.LevelOptions;
import app.core.LevelSelectCoroutine;
import app.core.ProviderSelectCoroutine;
import app.core.SettingStore;
import app.core.SettingsSections;
import app.core.StringValueReader;

/** Stores the chosen dropdown option and closes the menu. */
public final class ProviderSelectAction implements X6.a_2 {
    public final int kind;
    public final SettingStore store;
    public final String value;
    public final MutableState selectedState;

    public ProviderSelectAction(SettingStore store, String value, MutableState selectedState, int kind) {
        this.kind = kind;
        this.store = store;
        this.value = value;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // The same Unit value is returned from every branch.
        kotlin.Unit unit = J6.z_2.a;
        MutableState selectedState = this.selectedState;
        String value = this.value;
        SettingStore store = this.store;
        switch (this.kind) {
            case 0:
                Y6.k_2.f("provider", value);
                // In all three branches the dispatch comes before the state write; the option text
                // is passed unchanged, with null as the second constructor argument.
                store.dispatch(new ProviderSelectCoroutine(value, null));
                List options = ScheduleViewModel.providers;
                // A boxed Boolean.FALSE is stored because the state is raw-typed here;
                // DropdownMenuContent hands this same state to the action of every item.
                selectedState.setValue(Boolean.FALSE);
                return unit;

            case 1:
                Y6.k_2.f("level", value);
                store.dispatch(new LevelSelectCoroutine(value, null));
                List options2 = LevelOptions.levels;
                selectedState.setValue(Boolean.FALSE);
                return unit;

            default:
                Y6.k_2.f("backend", value);
                store.dispatch(new StringValueReader(value, null));
                List options3 = SettingsSections.backends;
                selectedState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
