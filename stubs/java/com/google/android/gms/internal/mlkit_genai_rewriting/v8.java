// Stand-in: kotlinx.serialization's SerializersKt.serializerOrNull(KClass), as R8 placed it, under the callers' name.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/** The serializer lookup's first step: the class's own (generated or built-in) serializer, or null. */
public final class v8 {
    private v8() {
    }

    public static v7.a_2 d(KClass kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : v7.a_2.of(serializer);
    }
}
