package app.ui.compose;

import app.navigation.AuthProfilesRoute;
import app.navigation.MemoryAdvancedRoute;
import app.navigation.SchedulerRoute;
import app.navigation.LogViewerRoute;
import app.navigation.DoctorRoute;
import app.navigation.MemoryBrowserRoute;
import app.navigation.CronJobsRoute;
import app.navigation.AboutRoute;
import app.navigation.WebDashboardRoute;
import app.navigation.BatterySettingsRoute;
import app.navigation.ServiceConfigRoute;
import app.navigation.AutonomyRoute;
import app.navigation.SkillPermissionsRoute;
import app.navigation.ProviderConnectionsRoute;
import app.navigation.ApiKeysRoute;
import app.navigation.ConnectedChannelsRoute;

// Passes the value selected by index to the callback.
public final class ConstantInvoker implements X6.a_2 {
    /**
     * Fixed at construction, so every call on one instance delivers the same value to the same
     * callback.
     */
    public final int index;
    public final X6.c_2 action;

    public ConstantInvoker(int index, X6.c_2 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Each case invokes the callback once, then returns J6.z_2.a, so the caller gets the same
        // result for every index.
        switch (index) {
            case 0: {
                // Index 0 passes the Character '0', not the Integer 0 that index 1 passes, so a
                // callback that casts its argument must tell these two types apart.
                Character digit = Character.valueOf('0');
                X6.c_2 callback = action;
                callback.invoke(digit);
                return J6.z_2.a;
            }
            case 1: {
                // Indexes 1 to 3 pass the Integer one less than the index: 1 gives 0, 2 gives 1
                // and 3 gives 2.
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
                // Indexes 4 to 19 each pass the INSTANCE of the route with the same number, so
                // repeated calls hand over the same object.
                ServiceConfigRoute route = ServiceConfigRoute.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 5: {
                AutonomyRoute route = AutonomyRoute.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 6: {
                SkillPermissionsRoute route = SkillPermissionsRoute.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 7: {
                ProviderConnectionsRoute route = ProviderConnectionsRoute.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 8: {
                ApiKeysRoute route = ApiKeysRoute.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 9: {
                ConnectedChannelsRoute route = ConnectedChannelsRoute.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 10: {
                AuthProfilesRoute route = AuthProfilesRoute.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 11: {
                MemoryAdvancedRoute route = MemoryAdvancedRoute.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 12: {
                SchedulerRoute route = SchedulerRoute.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 13: {
                LogViewerRoute route = LogViewerRoute.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 14: {
                DoctorRoute route = DoctorRoute.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 15: {
                MemoryBrowserRoute route = MemoryBrowserRoute.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 16: {
                CronJobsRoute route = CronJobsRoute.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 17: {
                AboutRoute route = AboutRoute.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 18: {
                WebDashboardRoute route = WebDashboardRoute.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 19: {
                BatterySettingsRoute route = BatterySettingsRoute.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            default: {
                // Any other index, including negative ones and anything above 19, passes null, so
                // the callback must accept null.
                X6.c_2 callback = action;
                callback.invoke((Object) null);
                return J6.z_2.a;
            }
        }
    }
}
