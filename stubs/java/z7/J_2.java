// Stand-in: kotlinx.serialization.internal.IntSerializer (the object).
package z7;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The built-in Int serializer under the callers' name; it hands on to the real one. */
public final class J_2 extends v7.a_2.Real {
    public static final J_2 a = new J_2();

    private J_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
