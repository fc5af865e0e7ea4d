// Stand-in: kotlin.text.MatchResult as the JVM implements it (over a java.util.regex match), under the callers' name.
package textutil;

import java.util.AbstractList;

public final class MatchResultHolder {
    public final java.util.regex.MatchResult matchResult;

    public MatchResultHolder(java.util.regex.MatchResult matchResult) {
        this.matchResult = matchResult;
    }

    /** The values of the groups, the whole match first; "" for a group that took no part. */
    public Object groups() {
        return new Groups();
    }

    private final class Groups extends AbstractList implements collections.SizedList, collections.IndexedList {
        @Override
        public Object get(int index) {
            String value = matchResult.group(index);
            return value != null ? value : "";
        }

        @Override
        public int size() {
            return matchResult.groupCount() + 1;
        }

        @Override
        public int getSize() {
            return size();
        }
    }
}
