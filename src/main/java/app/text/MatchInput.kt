package app.text

/**
 * What [MatchRangeIterator] splits: [text] from index [start], at most [limit] pieces (zero or less
 * for no limit), [finder] giving the next match's index and length at or after a position, or null.
 */
class MatchInput(
    val text: CharSequence,
    val start: Int,
    val limit: Int,
    val finder: CharSequence.(Int) -> Pair<Int, Int>?,
)
