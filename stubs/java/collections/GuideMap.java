// Stand-in: a Kotlin read-only Map (mapOf) under the callers' name.
package collections;

import java.util.LinkedHashMap;

/** An insertion-ordered map, as mapOf builds one. */
public final class GuideMap<K, V> extends LinkedHashMap<K, V> {
}
