// Stand-in: kotlinx.serialization.internal.ObjectSerializer.
package z7;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/** The serializer of an object declaration: a real ObjectSerializer, which it holds. */
public final class y_2 extends v7.a_2.Real {
    public y_2(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, instance, classAnnotations));
    }
}
