// Stand-in for kotlin.sequences helpers (generateSequence, mapNotNull, firstOrNull), handing on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewSequences {
    private ViewSequences() {
    }

    public static Sequence generateSequence(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1) next);
    }

    public static Sequence mapNotNull(Object sequence, Object transform) {
        return SequencesKt.mapNotNull((Sequence) sequence, (Function1) transform);
    }

    public static Object firstOrNull(Object sequence) {
        return SequencesKt.firstOrNull((Sequence) sequence);
    }
}
