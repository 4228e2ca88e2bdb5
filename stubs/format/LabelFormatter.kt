// Adapter: format.LabelFormatter is Vico's default data-label formatter of a column layer, CartesianValueFormatter.decimal().
package format

import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter

class LabelFormatter : CartesianValueFormatter by CartesianValueFormatter.decimal()
