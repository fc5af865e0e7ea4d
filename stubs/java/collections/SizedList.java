// Stand-in: kotlin.collections.AbstractCollection's size as the callers read it (getSize), under the callers' name.
package collections;

public interface SizedList extends java.util.Collection {
    int getSize();
}
