// Adapter: sequences.ElementSequence is kotlin.sequences.Sequence (here a NavDestination hierarchy, iterated for its routes).
package sequences;

public interface ElementSequence extends kotlin.sequences.Sequence {
}
