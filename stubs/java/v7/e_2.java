// Stand-in: kotlinx.serialization.PolymorphicSerializer.
package v7;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/** The serializer of an open polymorphic type: a real PolymorphicSerializer, which it holds. */
public final class e_2 extends a_2.Real {
    public e_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
