// Adapter: app.state.ColumnSeriesData is Vico's ColumnCartesianLayerModel (a column layer's series of entries).
package app.state

typealias ColumnSeriesData = com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel
