// Stand-in: kotlin.text.MatcherMatchResult (what Regex.find gives), under the callers' name.
package strings;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** One match: the matcher that found it, and its group values. */
public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }

    /** The whole match then each group; a group that took part in no match is "" (as in Kotlin). */
    public List<String> groupValues() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
