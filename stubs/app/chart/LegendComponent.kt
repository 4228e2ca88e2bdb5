// Adapter: app.chart.LegendComponent is Vico's Axis.Position.Vertical (the vertical axis a layer's values are measured against).
package app.chart

typealias LegendComponent = com.patrykandpatrick.vico.core.cartesian.axis.Axis.Position.Vertical
