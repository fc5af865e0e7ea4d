/*
 * Creates a ViewModel by calling the class's no-argument constructor through reflection. A missing
 * constructor, an abstract class or an inaccessible constructor is wrapped in a RuntimeException
 * that names the class. An InvocationTargetException is rethrown unchecked. A class that is not a
 * ViewModel fails the final cast with ClassCastException.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.lang.reflect.InvocationTargetException;

public abstract class ViewModelFactoryHelper {
    public static androidx.lifecycle.ViewModel createInstance(Class modelClass) {
        try {
            // A null argument list to getDeclaredConstructor selects the no-argument constructor,
            // and the constructor is not made accessible, so a private one fails with
            // IllegalAccessException.
            Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
            intrinsics.Intrinsics.checkNotNullExpressionValue("{\n            modelClass\u2026).newInstance()\n        }", instance);
            return (androidx.lifecycle.ViewModel) instance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            // The InvocationTargetException itself, not the constructor's own exception, is what
            // propagates, so callers must call getCause to see what the constructor threw.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check and the exception escapes undeclared;
        // callers use "throw" on the result only to satisfy the compiler.
        throw (T) thrown;
    }
}
