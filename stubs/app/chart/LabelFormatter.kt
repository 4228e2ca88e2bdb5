// Adapter: app.chart.LabelFormatter is Vico's CartesianValueFormatter (its format call: see chart/column/ColumnLayerMembers.kt); DefaultLabelFormatter() is CartesianValueFormatter.decimal().
package app.chart

import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter

typealias LabelFormatter = CartesianValueFormatter

/** CartesianValueFormatter.decimal() */
fun DefaultLabelFormatter(): LabelFormatter = CartesianValueFormatter.decimal()
