// Stand-in: kotlin.jvm.internal.Reflection (class references) under the callers' name.
package lang;

import kotlin.reflect.KClass;

/** Kotlin class references, as kotlin.jvm.internal.Reflection gives them. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
