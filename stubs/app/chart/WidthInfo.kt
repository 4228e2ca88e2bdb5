// Adapter: app.chart.WidthInfo is Vico's CartesianLayerDimensions (old HorizontalDimensions); its width is xSpacing (see chart/column/ColumnLayerMembers.kt).
package app.chart

typealias WidthInfo = com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions
