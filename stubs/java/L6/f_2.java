// Stand-in: kotlin.collections.builders.MapBuilder (buildMap's builder).
package L6;

import java.util.Map;
import kotlin.collections.builders.MapBuilder;

/** A map being built, as kotlin.collections.builders.MapBuilder, which it holds and hands on to. */
public final class f_2 {
    private final MapBuilder builder;

    public f_2() {
        this.builder = new MapBuilder();
    }

    public f_2(int initialCapacity) {
        this.builder = new MapBuilder(initialCapacity);
    }

    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    /** The finished, read-only map (build). */
    public Map c() {
        return builder.build();
    }
}
