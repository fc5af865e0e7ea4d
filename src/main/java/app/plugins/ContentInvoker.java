/*
 * Holds the arguments for one settings composable and, when invoked with a Composer and an
 * Integer, replays that composable with the same AgentSettings and SettingStore. The kind number
 * set at construction picks the target: 0 to 7 call ScheduleViewModel functions, 8 to 11 call
 * SettingsSections functions, and any other value falls to SettingsSections.actionSection. All
 * four fields are final, so every call to invoke repeats the same target with the same inputs.
 */
package app.plugins;

import androidx.compose.runtime.Composer;
import app.core.SettingStore;
import app.core.SettingsSections;
import app.daemon.model.AgentSettings;

/** Re-invokes the settings composable selected by kind during recomposition. */
public final class ContentInvoker implements X6.e_2 {
    /**
     * Selects the branch in invoke; it is not range-checked, so values outside 0 to 11, including
     * negatives, reach the default branch.
     */
    public final int kind;
    public final AgentSettings dependency;
    public final SettingStore store;
    /**
     * Flags supplied at construction; each branch ORs in 1 before use, so 6 becomes 7 while an odd
     * value such as 5 is passed on unchanged.
     */
    public final int changedFlags;

    public ContentInvoker(AgentSettings dependency, SettingStore store, int changedFlags, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.store = store;
        this.changedFlags = changedFlags;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException; a null
     * obj2 throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Each branch runs the same three steps, so a new kind needs a case with all
                // three: derive the flags from changedFlags, call the composable with dependency,
                // store and composer, and return J6.z_2.a.
                int changed = z0.d_2.X(changedFlags | 1);
                ScheduleViewModel.providerSetup(dependency, store, composer, changed);
                return J6.z_2.a;

            case 1:
                int changed2 = z0.d_2.X(changedFlags | 1);
                ScheduleViewModel.providerPicker(dependency, store, composer, changed2);
                return J6.z_2.a;

            case 2:
                int changed3 = z0.d_2.X(changedFlags | 1);
                ScheduleViewModel.modelPicker(dependency, store, composer, changed3);
                return J6.z_2.a;

            case 3:
                int changed4 = z0.d_2.X(changedFlags | 1);
                ScheduleViewModel.keyEntry(dependency, store, composer, changed4);
                return J6.z_2.a;

            case 4:
                int changed5 = z0.d_2.X(changedFlags | 1);
                ScheduleViewModel.scheduleEntry(dependency, store, composer, changed5);
                return J6.z_2.a;

            case 5:
                int changed6 = z0.d_2.X(changedFlags | 1);
                ScheduleViewModel.actionRow(dependency, store, composer, changed6);
                return J6.z_2.a;

            case 6:
                int changed7 = z0.d_2.X(changedFlags | 1);
                ScheduleViewModel.toggleRow(dependency, store, composer, changed7);
                return J6.z_2.a;

            case 7:
                int changed8 = z0.d_2.X(changedFlags | 1);
                ScheduleViewModel.resetRow(dependency, store, composer, changed8);
                return J6.z_2.a;

            case 8:
                int changed9 = z0.d_2.X(changedFlags | 1);
                SettingsSections.backendSection(dependency, store, composer, changed9);
                return J6.z_2.a;

            case 9:
                int changed10 = z0.d_2.X(changedFlags | 1);
                SettingsSections.levelSection(dependency, store, composer, changed10);
                return J6.z_2.a;

            case 10:
                int changed11 = z0.d_2.X(changedFlags | 1);
                SettingsSections.valueSection(dependency, store, composer, changed11);
                return J6.z_2.a;

            case 11:
                int changed12 = z0.d_2.X(changedFlags | 1);
                SettingsSections.toggleSection(dependency, store, composer, changed12);
                return J6.z_2.a;

            default:
                int changed13 = z0.d_2.X(changedFlags | 1);
                SettingsSections.actionSection(dependency, store, composer, changed13);
                return J6.z_2.a;
        }
    }
}
