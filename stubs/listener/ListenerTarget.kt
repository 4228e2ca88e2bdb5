// Adapter: listener.ListenerTarget is Vico's CartesianChartRanges (the ranges a chart model is handed on with, old "ChartValues").
package listener

typealias ListenerTarget = com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges
