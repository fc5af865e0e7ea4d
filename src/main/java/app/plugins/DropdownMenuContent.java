/*
 * Fills an exposed dropdown menu with one item per entry of a static option list, giving each item
 * a label composable and a click action. kind chooses the list: 0 uses
 * ScheduleViewModel.providers, 1 uses LevelOptions.levels, and any other value uses
 * SettingsSections.backends. The same kind is passed to ProviderSelectAction, so a click writes
 * the matching setting. The shared MutableState is handed unchanged to every action.
 */
package app.plugins;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import java.util.List;

import app.chat.ScreenComposable;
import app.core.LevelOptions;
import app.core.SettingStore;
import app.core.SettingsSections;

/** Builds one menu item per option of the provider, level or backend dropdown. */
public final class DropdownMenuContent implements X6.f_2 {
    public final int kind;
    public final SettingStore store;
    /**
     * Shared with every ProviderSelectAction built here; each action writes false to it after
     * dispatching its option.
     */
    public final MutableState selectedState;

    public DropdownMenuContent(SettingStore store, MutableState selectedState, int kind) {
        this.kind = kind;
        this.store = store;
        this.selectedState = selectedState;
    }

    /**
     * obj is the dropdown menu receiver, obj2 the Composer and obj3 a Number of changed flags; the
     * three branches differ only in the list, the keys and the kind passed on.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.y_2 ExposedDropdownMenu = (c0.y_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Y6.k_2.f("$this$ExposedDropdownMenu", ExposedDropdownMenu);
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty list adds no items; items follow list order, and each entry gets
                    // its own replace group and remembered action.
                    for (String value : (List<String>) ScheduleViewModel.providers) {
                        // The fixed key and the ScreenComposable built from the option text supply
                        // the item's label content; the number passed with the text differs per
                        // branch (20 here, 24 and 25 below).
                        H0.c_2 composableLambda = H0.h_2.c(-1262122083, new ScreenComposable(value, 20), composer);
                        composer.startReplaceGroup(-1808738731);
                        SettingStore store = this.store;
                        // Uses the non-short-circuit | so that changedInstance and changed both
                        // run on every pass; each compares and records its argument in the
                        // composer, and skipping the second call when the first returns true would
                        // leave the slots out of step.
                        boolean z = composer.changedInstance(store) | composer.changed(value);
                        Object nextSlot = composer.rememberedValue();
                        // A new action is built only when store or value changed or the stored
                        // slot equals z0.l_2.a; otherwise the action remembered on an earlier pass
                        // is reused, so repeated recompositions keep the same instance.
                        if (z || nextSlot == z0.l_2.a) {
                            nextSlot = new ProviderSelectAction(store, value, selectedState, 0);
                            composer.updateRememberedValue(nextSlot);
                        }
                        X6.a_2 action = (X6.a_2) nextSlot;
                        // Must pair with the startReplaceGroup above, before the item call, or the
                        // composer's group nesting breaks.
                        composer.endReplaceGroup();
                        t0.k_2.b(composableLambda, action, null, false, null, null, composer, 6, 508);
                    }
                }
                return J6.z_2.a;

            case 1:
                c0.y_2 ExposedDropdownMenu2 = (c0.y_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Y6.k_2.f("$this$ExposedDropdownMenu", ExposedDropdownMenu2);
                if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (String value2 : (List<String>) LevelOptions.levels) {
                        H0.c_2 composableLambda2 = H0.h_2.c(1089523200, new ScreenComposable(value2, 24), composer2);
                        composer2.startReplaceGroup(670982373);
                        SettingStore store2 = this.store;
                        boolean z2 = composer2.changedInstance(store2) | composer2.changed(value2);
                        Object nextSlot2 = composer2.rememberedValue();
                        if (z2 || nextSlot2 == z0.l_2.a) {
                            nextSlot2 = new ProviderSelectAction(store2, value2, selectedState, 1);
                            composer2.updateRememberedValue(nextSlot2);
                        }
                        X6.a_2 action2 = (X6.a_2) nextSlot2;
                        composer2.endReplaceGroup();
                        t0.k_2.b(composableLambda2, action2, null, false, null, null, composer2, 6, 508);
                    }
                }
                return J6.z_2.a;

            default:
                c0.y_2 ExposedDropdownMenu3 = (c0.y_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Y6.k_2.f("$this$ExposedDropdownMenu", ExposedDropdownMenu3);
                if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    for (String value3 : (List<String>) SettingsSections.backends) {
                        H0.c_2 composableLambda3 = H0.h_2.c(1150704010, new ScreenComposable(value3, 25), composer3);
                        composer3.startReplaceGroup(566119223);
                        SettingStore store3 = this.store;
                        boolean z3 = composer3.changedInstance(store3) | composer3.changed(value3);
                        Object nextSlot3 = composer3.rememberedValue();
                        if (z3 || nextSlot3 == z0.l_2.a) {
                            nextSlot3 = new ProviderSelectAction(store3, value3, selectedState, 2);
                            composer3.updateRememberedValue(nextSlot3);
                        }
                        X6.a_2 action3 = (X6.a_2) nextSlot3;
                        composer3.endReplaceGroup();
                        t0.k_2.b(composableLambda3, action3, null, false, null, null, composer3, 6, 508);
                    }
                }
                return J6.z_2.a;
        }
    }
}
