// Stand-in for an ML Kit GenAI internal (not served): makes a bare instance of a message class through
// its no-argument constructor.
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.lang.reflect.Constructor;

public final class V_2 {
    private V_2() {}

    public static Object c(Class type) {
        try {
            Constructor constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
