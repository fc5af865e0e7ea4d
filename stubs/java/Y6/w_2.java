// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package Y6;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

/** Class references of kotlin.jvm.internal.Reflection under the callers' name. */
public final class w_2 {
    private w_2() {
    }

    public static ClassReference a(Class jClass) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(jClass);
    }
}
