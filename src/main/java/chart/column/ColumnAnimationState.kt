package chart.column

/**
 * Pairs a column layer's previous drawing model ([startValues]) with its next one ([targetValues]) so
 * each animation step can blend them: after [refresh], [values] holds one map per series from x to
 * the column's previous and current height.
 */
public class ColumnAnimationState {
  public var startValues: ColumnValues? = null
  public var targetValues: ColumnValues? = null
  public var values: List<Map<Double, Transition>> = emptyList()
    private set

  /** One column's height before ([previous]) and after ([current]) the change; either may be absent. */
  public class Transition(public val previous: AnimatedValue?, public val current: AnimatedValue?)

  /** Rebuilds [values] from [startValues] and [targetValues], series by series. */
  public fun refresh() {
    val start = startValues?.values.orEmpty()
    val target = targetValues?.values.orEmpty()
    values = List(maxOf(start.size, target.size)) { index ->
      val map = LinkedHashMap<Double, Transition>()
      start.getOrNull(index)?.forEach { (x, value) -> map[x] = Transition(value, null) }
      target.getOrNull(index)?.forEach { (x, value) -> map[x] = Transition(map[x]?.previous, value) }
      map
    }
  }
}
