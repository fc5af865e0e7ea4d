// Stand-in: kotlin.sequences.SequencesKt (sequence helpers) under the callers' name.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The sequence helpers of kotlin.sequences under the callers' name; each hands on to SequencesKt. */
public final class Sequences {
    private Sequences() {
    }

    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
