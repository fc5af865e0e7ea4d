// Stands in for Guava's AbstractMapBasedMultimap (not a dependency), the owner whose backing map
// the multimap views of app/collect (NestedCollection and its iterators) read and write: each key
// maps to the collection of its values, and a key whose collection empties is dropped.
package app.collect;

import java.util.Map;

public class MapOwner {
    public final Map backingMap;

    public MapOwner(Map backingMap) {
        this.backingMap = backingMap;
    }
}
