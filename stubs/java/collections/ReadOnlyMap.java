// Stand-in: a read-only kotlin.collections.Map under the callers' name.
package collections;

public interface ReadOnlyMap extends java.util.Map {
}
