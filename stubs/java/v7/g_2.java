// Stand-in: kotlinx.serialization.SealedClassSerializer.
package v7;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** The serializer of a sealed class hierarchy: a real SealedClassSerializer, which it holds. */
public final class g_2 extends a_2.Real {
    public g_2(KClass baseClass, KClass[] subclasses, a_2[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(baseClass.getQualifiedName(), baseClass, subclasses, (KSerializer[]) subclassSerializers, classAnnotations));
    }
}
