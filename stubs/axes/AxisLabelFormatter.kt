// Adapter: axes.AxisLabelFormatter is Vico's default axis value formatter, CartesianValueFormatter.decimal().
package axes

import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter

class AxisLabelFormatter : CartesianValueFormatter by CartesianValueFormatter.decimal()
