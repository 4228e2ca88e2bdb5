package chart.column

/**
 * The drawing model a [ColumnChartLayer] keeps in its extra store: per series, each x mapped to its
 * column's height (a fraction of the y range), and the opacity ([scale]) the columns are drawn with.
 */
public class ColumnValues(
  public val values: List<Map<Double, AnimatedValue>>,
  public val scale: Float,
)
