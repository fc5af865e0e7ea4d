// Stand-in: kotlinx.serialization internal helpers (PluginExceptionsKt, EnumsKt, AbstractPolymorphicSerializerKt) as R8 merged them.
package z7;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serialization helpers under the callers' name; each hands on to kotlinx.serialization. */
public final class a0 {
    private a0() {
    }

    /** createAnnotatedEnumSerializer. */
    public static v7.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return v7.a_2.of(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }

    /** Whether the class is an interface (the platform check of the serializer lookup). */
    public static boolean h(KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }

    /** throwMissingFieldException. */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwSubtypeNotRegistered. */
    public static void l(String subClassName, KClass baseClass) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
