// Stand-in for an ML Kit GenAI internal (not served): the schema registry of the summarization
// protobuf-lite messages. A schema compares, hashes and freezes a message through its own instance fields.
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class I_2 {
    public static final I_2 c = new I_2();

    private final ConcurrentHashMap<Class, Schema> schemas = new ConcurrentHashMap<>();

    private I_2() {}

    public Schema a(Class type) {
        return schemas.computeIfAbsent(type, Schema::new);
    }

    public static final class Schema {
        private final List<Field> fields = new ArrayList<>();

        Schema(Class type) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }

        // Nothing to freeze: the fields hold immutable values.
        public void a(Object message) {}

        public int d(Object message) {
            int hash = message.getClass().hashCode();
            for (Field field : fields) {
                hash = hash * 53 + Objects.hashCode(read(field, message));
            }
            return hash;
        }

        public boolean e(Object first, Object second) {
            for (Field field : fields) {
                if (!Objects.equals(read(field, first), read(field, second))) {
                    return false;
                }
            }
            return true;
        }

        List<Field> fields() {
            return fields;
        }

        static Object read(Field field, Object message) {
            try {
                return field.get(message);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
