// Stand-in: kotlin.sequences.SequencesKt (R8-merged sequence helpers).
package f7;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The sequence helpers of kotlin.sequences under the callers' name; each hands on to SequencesKt. */
public final class g_2 {
    private g_2() {
    }

    public static Sequence b(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence d(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static List f(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
