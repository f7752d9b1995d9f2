// Stand-in for a kotlin.sequences.Sequence that SequenceIterable adapts to an Iterable.
package unnamed;

public interface ElementSource extends kotlin.sequences.Sequence {
}
