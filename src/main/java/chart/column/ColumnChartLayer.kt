/*
 * Draws a column chart layer. updateModel turns each row's absolute y values into fractions of the
 * legend range's length and hands the cached start values and the new target values to an
 * animation state. animateToValues then combines them by a fraction and stores the result in the
 * extra store. drawColumnLabel formats and places one column's label, moving it when the value is
 * negative or the label would not fit. The width helpers convert column thickness and spacing to
 * pixels for grouped or stacked layouts.
 */
package chart.column

import android.graphics.RectF
import app.cache.BoundedCache
import app.chart.ChartValues
import app.chart.ColumnDrawContext
import app.chart.DefaultLabelFormatter
import app.chart.LabelFormatter
import app.chart.LabelPosition
import app.chart.LegendComponent
import app.chart.MergeMode
import app.chart.TextSizeFunction
import app.chart.TextViewHolder
import app.chart.WidthInfo
import app.functions.Action1
import app.functions.NoOpAction
import app.state.ChartData
import app.state.ColumnSeriesData
import app.state.StateMap
import app.tasks.TaskUtils
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.ensureActive

/**
 * A [ChartLayer] that draws columns.
 *
 * @property columnProvider Provides the column appearance.
 */
public class ColumnChartLayer(
  @JvmField public var columnProvider: ColumnProvider,
) : ChartLayer() {
  /**
   * In the shown code this is used only in the grouped label width, where the smaller of it and
   * columnSpacing is halved.
   */
  @JvmField public var columnWidth: Float = 32f

  /** The spacing between columns in a group. */
  @JvmField public var columnSpacing: Float = 8f

  @JvmField public var selectionListener: Action1 = NoOpAction

  /**
   * Its value range length is the divisor that normalizes entry heights in updateModel.
   */
  @JvmField public var legend: LegendComponent? = null

  /**
   * When null, drawColumnLabel draws nothing.
   */
  @JvmField public var labelComponent: TextViewHolder? = null
  @JvmField public var labelPosition: LabelPosition = LabelPosition.Top
  @JvmField public var labelFormatter: LabelFormatter = DefaultLabelFormatter()
  @JvmField public var labelRotation: Float = 0f

  /**
   * Holds the start and target values that animateToValues works from.
   */
  private val animationState = ColumnAnimationState()
  private val columnCache = LinkedHashMap<Any, Any>()
  /**
   * Serves as the key for this layer's ColumnValues in the extra store; updateModel reads it and
   * animateToValues writes it.
   */
  private val keyCache = BoundedCache<Any>(8)
  private val valueCache = HashMap<Any, Any>()

  override fun updateModel(chartData: ChartData?, extraStore: StateMap, chartValues: ChartValues) {
    val columnSeries = chartData as ColumnSeriesData?
    val cachedValues = extraStore.get(keyCache) as ColumnValues?

    val newValues =
      if (columnSeries != null) {
        // For example, y = -30 with a range length of 120 maps to 0.25.
        val values = columnSeries.rows.map { column ->
          column.associate { entry ->
            entry.x to AnimatedValue(abs(entry.y) / chartValues.rangeFor(legend).length())
          }
        }
        ColumnValues(values, 1f)
      } else {
        null
      }

    // Start, target and refresh are set under one lock, so code holding the same lock never sees
    // values from two different updates.
    synchronized(animationState) {
      animationState.startValues = cachedValues
      animationState.targetValues = newValues
      animationState.refresh()
    }
  }

  /**
   * Returns early when there is no label component or the centered label lies wholly outside
   * bounds; otherwise it draws at (left, top) on the chosen side.
   */
  public fun drawColumnLabel(
    context: ColumnDrawContext,
    x: Int,
    fixedWidth: Float,
    measured: Float,
    left: Float,
    top: Float,
    isFirst: Boolean,
    isLast: Boolean,
    mergeMode: MergeMode,
  ) {
    val labelComp = labelComponent ?: return
    val textSize = context.measureContext

    // Grouped example: a width of 32, spacing 8 and fixedWidth 0 give toPixels(4) times scale.
    val maxWidth = when {
      mergeMode == MergeMode.Stacked -> (context.dimensions as WidthInfo).width
      mergeMode == MergeMode.Grouped && x == 1 -> (context.dimensions as WidthInfo).width
      mergeMode == MergeMode.Grouped -> textSize.toPixels(min(columnWidth, columnSpacing) / 2 + fixedWidth) * context.scale
      else -> throw IllegalStateException("Encountered an unexpected `MergeMode`.")
    }

    if (isFirst) textSize.updateLayout()
    if (isLast) textSize.updateLayout()

    val text = labelFormatter.format(measured, textSize.chartValues())
    // Raising the width to at least maxWidth means the visibility test below uses no less than the
    // allowed width.
    val textWidth = labelComp.getWidth(context, text, 0, labelRotation, false, 0b101100).coerceAtLeast(maxWidth)

    // The label is centered on left. A 40 px label with left 30 px past bounds.right still has its
    // left edge 10 px outside, so it is skipped.
    if (left - textWidth / 2 > bounds.right || left + textWidth / 2 < bounds.left) return

    // Negative values flip the label to the opposite side of the column.
    val pos = if (measured < 0f) when (labelPosition) {
      LabelPosition.Top -> LabelPosition.Bottom
      LabelPosition.Bottom -> LabelPosition.Top
      LabelPosition.Center -> LabelPosition.Center
    } else {
      labelPosition
    }

    val textHeight = labelComp.getHeight(context, text, maxWidth.toInt(), labelRotation, false, 0b101000)
    // Top needs the full text height above top within bounds, Bottom needs it below, and Center
    // needs half on each side.
    val canFitTop = top - textHeight >= bounds.top
    val canFitCenter = top - textHeight / 2 >= bounds.top && top + textHeight / 2 <= bounds.bottom
    val canFitBottom = top + textHeight <= bounds.bottom

    // A side without room switches to the opposite side. Center tries Top next and otherwise takes
    // Bottom without checking that it fits.
    val targetPos = when (pos) {
      LabelPosition.Top -> if (canFitTop) pos else LabelPosition.Bottom
      LabelPosition.Bottom -> if (canFitBottom) pos else LabelPosition.Top
      LabelPosition.Center -> if (canFitCenter) pos else if (canFitTop) LabelPosition.Top else LabelPosition.Bottom
    }

    labelComp.draw(context, text, left, top, null, targetPos, maxWidth.toInt(), 0, labelRotation, 0b10010000)
  }

  /**
   * Example: three grouped columns of thickness 10 with spacing 8 give toPixels(8) × 2 +
   * toPixels(30); stacked mode gives toPixels of the thickest column.
   */
  public fun getMergedWidth(textSize: TextSizeFunction, columnCount: Int, mergeMode: MergeMode): Float =
    when (mergeMode) {
      MergeMode.Grouped -> textSize.toPixels(columnSpacing) * (columnCount - 1) + sumColumnWidths(textSize, columnCount)
      // With columnCount 0 the range is empty and maxOf throws NoSuchElementException.
      MergeMode.Stacked -> textSize.toPixels((0 until columnCount).maxOf { column -> columnProvider.getColumn(column, textSize.chartValues().model().extraStore).thickness })
    }

  /**
   * Thickness is summed in chart units and converted once at the end, so columnCount 0 returns
   * toPixels(0).
   */
  public fun sumColumnWidths(textSize: TextSizeFunction, columnCount: Int): Float {
    var width = 0f
    for (column in 0 until columnCount) {
      width += columnProvider.getColumn(column, textSize.chartValues().model().extraStore).thickness
    }
    return textSize.toPixels(width)
  }

  /**
   * Stores the combined values under keyCache, or removes that entry when no target is set;
   * cancellation is checked at each entry.
   */
  public suspend fun animateToValues(extraStore: StateMap, fraction: Float) {
    val columnValues =
      animationState.targetValues?.let { target ->
        ColumnValues(
          values = animationState.values.mapNotNull { map ->
            map.mapNotNull { (key, anim) ->
              coroutineContext.ensureActive()
              // Entries without a current value are dropped and rows left empty are removed; a
              // missing previous value counts as 0.
              anim.current?.let { current ->
                val previous = (anim.previous as? AnimatedValue)?.value ?: 0f
                key to AnimatedValue(TaskUtils.scaleOffset(current.value, previous, fraction, previous))
              }
            }.takeIf { it.isNotEmpty() }?.toMap()
          },
          scale = TaskUtils.scaleOffset(target.scale, animationState.startValues?.scale ?: 0f, fraction, animationState.startValues?.scale ?: 0f),
        )
      }

    if (columnValues != null) {
      extraStore.values[keyCache] = columnValues
    } else {
      extraStore.values.remove(keyCache)
    }
  }
}
