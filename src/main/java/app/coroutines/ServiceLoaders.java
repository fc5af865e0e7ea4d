package app.coroutines;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import k7.x;

public abstract class ServiceLoaders {
    public static final List loaders;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new x[]{new l7.b_2()}).iterator();
        } catch (Throwable th) {
            // Any failure building the list surfaces as ServiceConfigurationError during class
            // initialization.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        loaders = f7.g_2.f(f7.g_2.b(it));
    }
}
