/*
 * NestedCollection that also carries the RandomAccess marker; subList returns it whenever the
 * backing sub-list is RandomAccess.
 */
package app.collect;

import java.util.List;
import java.util.RandomAccess;

public final class WrappedRandomAccessList extends NestedCollection implements RandomAccess {
    public WrappedRandomAccessList(MapOwner mapOwner, Object obj, List<Object> list, NestedCollection nestedCollection) {
        super(mapOwner, obj, list, nestedCollection);
    }
}
