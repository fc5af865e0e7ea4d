/*
 * Immutable holder that copies seven values out of a Builder once, when it is constructed.
 */
package app.core2;

import common.Builder;

public final class ResultBundle {

    public final Long timestamp;
    public final Owner owner;
    public final Settings2 settings;
    public final Integer count;
    public final Integer limit;
    public final Integer offset;
    public final Integer size;

    /**
     * Each value is cast to its field's type: a null passes through unchanged, while a value of
     * another type raises ClassCastException.
     */
    public ResultBundle(Builder builder) {
        this.timestamp = (Long) builder.timestamp;
        this.owner = (Owner) builder.owner;
        this.settings = (Settings2) builder.settings;
        this.count = (Integer) builder.count;
        this.limit = (Integer) builder.limit;
        this.offset = (Integer) builder.offset;
        this.size = (Integer) builder.size;
    }
}
