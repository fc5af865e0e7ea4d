/*
 * Serves as one callback type for many actions, with caseIndex, fixed at construction, choosing
 * what invoke does with the stored enabled flag. Branches 1 to 23 treat the argument as DataStore
 * MutablePreferences and write enabled under one Boolean key each. Branch 0, branches 24 to 28 and
 * the default branch treat it as a SemanticsPropertyReceiver and pass a label built from enabled
 * to u_2.e. Every branch returns Unit.INSTANCE, so callers get no result back.
 */
package app.evronex;

import app.settings.SettingsKeys;
import J6.Unit;
import X6.Function1;
import Y6.Intrinsics;
import androidx.datastore.preferences.core.MutablePreferences;
import r1.SemanticsPropertyReceiver;
import r1.u_2;

public final class ToggleAction implements functions.ValueCallback2 {
    /**
     * Chooses the branch for the object's whole life. Only 0 to 28 have their own case; any other
     * value, including a negative one, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Used both as the value written into preferences and as the switch between the two wordings
     * of each label.
     */
    public final boolean enabled;

    public ToggleAction(int caseIndex, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Builds the label by concatenation, so enabled true gives "Enable Agent Awareness
            // enabled" and false gives "Enable Agent Awareness disabled".
            case 0: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", scope);
                u_2.e(scope, "Enable Agent Awareness".concat(this.enabled ? " enabled" : " disabled"));
                return Unit.INSTANCE;
            }
            // Cases 1 through 23 share one pattern: case n writes enabled under
            // SettingsKeys.toggleKeyn. For example, caseIndex 5 with enabled false stores false
            // under toggleKey5.
            case 1: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                // The value is boxed because MutablePreferences.set takes an object. Writing the
                // same value again leaves the stored entry as it was.
                preferences.set(SettingsKeys.toggleKey1, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 2: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey2, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 3: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey3, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 4: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey4, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 5: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey5, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 6: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey6, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 7: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey7, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 8: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey8, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 9: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey9, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 10: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey10, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 11: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey11, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            // These cases differ only in the key, so adding a toggle means adding a key, a case
            // number here and a matching constructor call.
            case 12: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey12, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 13: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey13, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 14: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey14, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 15: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey15, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 16: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey16, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 17: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey17, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 18: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey18, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 19: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey19, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 20: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey20, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 21: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey21, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            case 22: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey22, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            // Case 23 is the last preference-writing branch; from case 24 on, the argument is
            // expected to be a semantics receiver again.
            case 23: {
                MutablePreferences preferences = (MutablePreferences) obj;
                Intrinsics.f("it", preferences);
                preferences.set(SettingsKeys.toggleKey23, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            }
            // enabled true selects "Capturing photo", false selects "Take photo".
            case 24: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", scope);
                u_2.e(scope, this.enabled ? "Capturing photo" : "Take photo");
                return Unit.INSTANCE;
            }
            // This case and the next pick between two fixed labels, so enabled true here gives "Go
            // back to channel selection" and false gives "Go to previous step".
            case 25: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", scope);
                u_2.e(scope, this.enabled ? "Go back to channel selection" : "Go to previous step");
                return Unit.INSTANCE;
            }
            // With enabled true the label reads "Finish channel setup", otherwise "Go to next
            // step".
            case 26: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", scope);
                u_2.e(scope, this.enabled ? "Finish channel setup" : "Go to next step");
                return Unit.INSTANCE;
            }
            // The state word is appended after a comma and space, so enabled true yields
            // "Auto-save conversations, on".
            case 27: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", scope);
                u_2.e(scope, "Auto-save conversations, ".concat(this.enabled ? "on" : "off"));
                return Unit.INSTANCE;
            }
            // enabled true yields "Stop daemon" and false yields "Start daemon".
            case 28: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", scope);
                u_2.e(scope, this.enabled ? "Stop daemon" : "Start daemon");
                return Unit.INSTANCE;
            }
            // Catches every caseIndex without a case above, choosing "Hide key" when enabled is
            // true and "Reveal key" when it is false.
            default: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", scope);
                u_2.e(scope, this.enabled ? "Hide key" : "Reveal key");
                return Unit.INSTANCE;
            }
        }
    }
}
