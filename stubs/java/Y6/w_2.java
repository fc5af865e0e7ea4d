// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass and its factory).
package Y6;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

/** Class references of kotlin.jvm.internal.Reflection under the callers' name. */
public final class w_2 {
    /** The reflection factory, which the property references of a file class touch in its static init. */
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }

    public static ClassReference a(Class jClass) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(jClass);
    }
}
