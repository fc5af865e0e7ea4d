// Stand-in: kotlinx.serialization.internal.BooleanSerializer (the object).
package z7;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The built-in Boolean serializer under the callers' name; it hands on to the real one. */
public final class g_2 extends v7.a_2.Real {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
