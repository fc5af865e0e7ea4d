package app.ui.compose;

import app.navigation.Route10;
import app.navigation.Route11;
import app.navigation.Route12;
import app.navigation.Route13;
import app.navigation.Route14;
import app.navigation.Route15;
import app.navigation.Route16;
import app.navigation.Route17;
import app.navigation.Route18;
import app.navigation.Route19;
import app.navigation.Route4;
import app.navigation.Route5;
import app.navigation.Route6;
import app.navigation.Route7;
import app.navigation.Route8;
import app.navigation.Route9;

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
                Route4 route = Route4.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 5: {
                Route5 route = Route5.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 6: {
                Route6 route = Route6.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 7: {
                Route7 route = Route7.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 8: {
                Route8 route = Route8.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 9: {
                Route9 route = Route9.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 10: {
                Route10 route = Route10.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 11: {
                Route11 route = Route11.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 12: {
                Route12 route = Route12.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 13: {
                Route13 route = Route13.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 14: {
                Route14 route = Route14.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 15: {
                Route15 route = Route15.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 16: {
                Route16 route = Route16.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 17: {
                Route17 route = Route17.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 18: {
                Route18 route = Route18.INSTANCE;
                X6.c_2 callback = action;
                callback.invoke(route);
                return J6.z_2.a;
            }
            case 19: {
                Route19 route = Route19.INSTANCE;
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
