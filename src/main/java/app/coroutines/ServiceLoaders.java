/*
 * Holds the list of main dispatcher factories, here a single AndroidDispatcherFactory, built once
 * during class initialisation. Any throwable while creating it is rethrown as
 * ServiceConfigurationError carrying the original message and cause, which fails the class
 * initialisation.
 */
package app.coroutines;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;


public abstract class ServiceLoaders {
    public static final List loaders;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new kotlinx.coroutines.internal.MainDispatcherFactory[]{new kotlinx.coroutines.android.AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        loaders = f7.g_2.f(f7.g_2.b(it));
    }
}
