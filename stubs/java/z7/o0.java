// Stand-in: kotlinx.serialization.internal.StringSerializer (the object).
package z7;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The built-in String serializer under the callers' name; it hands on to the real one. */
public final class o0 extends v7.a_2.Real {
    public static final o0 a = new o0();

    private o0() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
