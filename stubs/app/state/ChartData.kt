// Adapter: app.state.ChartData is Vico's CartesianLayerModel (the model a chart layer prepares for drawing).
package app.state

typealias ChartData = com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel
