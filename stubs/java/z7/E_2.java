// Stand-in: the kotlinx.serialization map serializers (HashMapSerializer, LinkedHashMapSerializer) under one name.
package z7;

import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** The serializer of a hash map (kind 0) or a linked hash map (kind 1). */
public final class E_2 extends v7.a_2.Real {
    public E_2(v7.a_2 keySerializer, v7.a_2 valueSerializer, int kind) {
        super(kind == 0 ? new HashMapSerializer(keySerializer, valueSerializer) : new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
