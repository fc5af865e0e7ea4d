/*
 * Resolves a v7.a_2 serializer from a z7.b_2 module, either from a value and a base class or from
 * a decoder and a class name. When the module lookup returns null, both methods pass the
 * unresolved name and the module's g() result to z7.a0.l instead of returning, so neither method
 * ever returns null.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class SerializerLookupKt {
    public static final v7.a_2 serializerForValue(z7.b_2 serializersModule, O8 baseClass, Object value) {
        Y6.k_2.f("<this>", serializersModule);
        Y6.k_2.f("value", value);
        v7.a_2 found = serializersModule.e(baseClass, value);
        if (found == null) {
            // On a miss, the value's runtime class is turned into a class reference so its name
            // can be reported with the module's registered base class.
            kotlin.jvm.internal.ClassReference valueClass = Y6.w_2.a(value.getClass());
            kotlin.reflect.KClass registeredBase = serializersModule.g();
            Y6.k_2.f("baseClass", registeredBase);
            // Fall back to the class's string form when it has no simple name
            String simpleName = valueClass.getSimpleName();
            z7.a0.l(simpleName == null ? String.valueOf(valueClass) : simpleName, registeredBase);
            throw null;
        }
        return found;
    }

    public static final v7.a_2 serializerOrThrow(z7.b_2 serializersModule, y7.a_2 decoder, String className) {
        Y6.k_2.f("<this>", serializersModule);
        // The name is reported against serializersModule.g() when this lookup fails.
        v7.a_2 found = serializersModule.f(decoder, className);
        if (found == null) {
            z7.a0.l(className, serializersModule.g());
            throw null;
        }
        return found;
    }
}
