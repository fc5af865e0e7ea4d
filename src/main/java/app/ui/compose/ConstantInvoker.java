/*
 * Hands one fixed value, chosen by the stored index, to the stored action each time invoke runs,
 * and returns the same shared J6.z_2.a result from every branch. Index 0 gives the character '0',
 * indexes 1 to 3 give the integers 0 to 2, indexes 4 to 19 give singleton app.navigation objects,
 * and any other index gives null. Both fields are set once in the constructor and never
 * reassigned, so one instance always delivers the same value.
 */
package app.ui.compose;


// Passes the value selected by index to the callback.
public final class ConstantInvoker implements X6.a_2 {
    /**
     * Selects the branch in invoke; values outside 0 to 19, negatives included, fall to the
     * default branch rather than failing.
     */
    public final int index;
    /**
     * Receives the selected value and is called exactly once per invoke; any exception it throws
     * passes straight out of invoke.
     */
    public final X6.c_2 action;

    public ConstantInvoker(int index, X6.c_2 action) {
        this.index = index;
        this.action = action;
    }

    /**
     * Reads the index on every call, so repeated invokes on one instance pass the same value
     * again; the returned object never depends on the index.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            // Index 0 passes a boxed Character, not an Integer, so a receiver that tests the
            // argument's type sees a Character here and an Integer for indexes 1 to 3.
            case 0: {
                Character digit = Character.valueOf('0');
                X6.c_2 callback = action;
                callback.invoke(digit);
                // Every branch returns this same value after the action returns, so a caller
                // cannot tell from the result which branch ran.
                return J6.z_2.a;
            }
            case 1: {
                // Indexes 1 to 3 pass the index minus one; for example, index 2 gives 1.
                // Autoboxing goes through Integer.valueOf, whose cache covers these small values,
                // so each call hands over the same Integer object.
                Integer value = 0;
                X6.c_2 callback = action;
                callback.invoke(value);
                return J6.z_2.a;
            }
            case 2: {
                Integer value = 1;
                X6.c_2 callback = action;
                callback.invoke(value);
                return J6.z_2.a;
            }
            case 3: {
                Integer value = 2;
                X6.c_2 callback = action;
                callback.invoke(value);
                return J6.z_2.a;
            }
            case 4: {
                // Indexes 4 to 19 each pass the settings ActionType of one route (NavigationActionHandler
                // mode 1 opens it), so repeated calls hand over the same object.
                app.navigation.ActionType route = app.navigation.ApiKeysViewModel.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 5: {
                app.navigation.ActionType route = app.navigation.MessageCopyHandler.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 6: {
                app.navigation.ActionType route = app.navigation.OpenSkillPermissionsAction.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 7: {
                app.navigation.ActionType route = app.navigation.OpenProviderConnectionsAction.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 8: {
                app.navigation.ActionType route = app.navigation.OpenApiKeysAction.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 9: {
                app.navigation.ActionType route = app.navigation.PeerListContent.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 10: {
                app.navigation.ActionType route = app.navigation.PackedPointUtils.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 11: {
                app.navigation.ActionType route = app.navigation.ResponseCopyHandler.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 12: {
                app.navigation.ActionType route = app.navigation.OpenSchedulerAction.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 13: {
                app.navigation.ActionType route = app.navigation.PeerState.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 14: {
                app.navigation.ActionType route = app.navigation.ScoredListParcel.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 15: {
                app.navigation.ActionType route = app.navigation.OpenMemoryBrowserAction.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 16: {
                app.navigation.ActionType route = app.navigation.OpenCronJobsAction.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 17: {
                app.navigation.ActionType route = app.navigation.OpenAboutAction.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 18: {
                app.navigation.ActionType route = app.navigation.OpenWebDashboardAction.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 19: {
                app.navigation.ActionType route = app.navigation.PeerInfo.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            // Any index outside 0 to 19 still calls the action, passing null, so the action is
            // invoked with null rather than being skipped.
            default: {
                X6.c_2 callback = action;
                callback.invoke((Object) null);
                return J6.z_2.a;
            }
        }
    }
}
