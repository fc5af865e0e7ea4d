// Stand-in: kotlin.jvm.internal.Reflection (class references) under the callers' name.
package jvm;

import kotlin.reflect.KClass;

/** Kotlin class references, as kotlin.jvm.internal.Reflection gives them. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass classOf(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
