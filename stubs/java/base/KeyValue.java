// Stand-in: kotlin.Pair under another of the callers' names, see core.KeyValue.
package base;

/** A pair of values, as kotlin.Pair; see {@link core.KeyValue}. */
public final class KeyValue extends core.KeyValue {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
