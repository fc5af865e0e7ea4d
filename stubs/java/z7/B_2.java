// Stand-in: kotlinx.serialization.internal.FloatSerializer (the object).
package z7;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The built-in Float serializer under the callers' name; it hands on to the real one. */
public final class B_2 extends v7.a_2.Real {
    public static final B_2 a = new B_2();

    private B_2() {
        super(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
    }
}
