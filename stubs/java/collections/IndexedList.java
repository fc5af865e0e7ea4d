// Stand-in: kotlin.collections.List (get by index) under the callers' name.
package collections;

public interface IndexedList extends java.util.List {
}
