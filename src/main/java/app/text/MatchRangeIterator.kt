/*
 * Lazily splits input.text into the ranges between matches found by input.finder. state caches one
 * computed range, so repeated hasNext calls advance only once. A nextPosition of -1 means the tail
 * has already been produced.
 */
package app.text

class MatchRangeIterator(private val input: MatchInput) : Iterator<IntRange> {
    private var position = input.start.coerceIn(0, input.text.length)
    private var nextPosition = position
    private var currentRange: IntRange? = null
    private var counter = 0
    private var state = -1 // -1 for not yet evaluated, 0 for finished, 1 for ready

    private fun advance() {
        if (nextPosition < 0) {
            state = 0
            currentRange = null
            return
        }

        val nextRange: IntRange
        // A positive limit caps the piece count: with limit 2, the first call searches, and the
        // second returns the rest of the text as one range.
        if (input.limit <= 0 || ++counter < input.limit) {
            if (nextPosition <= input.text.length) {
                val match = input.finder(input.text, nextPosition)
                if (match == null) {
                    nextRange = position..input.text.lastIndex
                    nextPosition = -1
                } else {
                    val (index, length) = match
                    nextRange = position until index
                    position = index + length
                    // An empty match leaves position unchanged, so the next search starts one
                    // character later. For example, match (3,0) yields position until 3, and the
                    // search resumes at 4.
                    nextPosition = position + (if (length == 0) 1 else 0)
                }
            } else {
                nextRange = position..input.text.lastIndex
                nextPosition = -1
            }
        } else {
            nextRange = position..input.text.lastIndex
            nextPosition = -1
        }

        currentRange = nextRange
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) advance()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) advance()
        if (state == 0) throw NoSuchElementException()
        val result = currentRange as IntRange
        currentRange = null
        state = -1
        return result
    }
}
