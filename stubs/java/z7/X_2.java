// Stand-in: kotlinx.serialization.internal.NullableSerializer.
package z7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The nullable form of a serializer (BuiltinSerializersKt.getNullable). */
public final class X_2 extends v7.a_2.Real {
    public X_2(v7.a_2 serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
