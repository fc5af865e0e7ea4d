// Stand-in: kotlin.jvm.internal.Reflection (class references) under the callers' name.
package intrinsics;

import kotlin.reflect.KClass;

/** Kotlin class references, as kotlin.jvm.internal.Reflection gives them. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClass(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
