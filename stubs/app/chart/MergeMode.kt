// Stand-in: app.chart.MergeMode is (old) Vico's column MergeMode enum; Vico 2.0.0's ColumnCartesianLayer.MergeMode is an interface (Grouped(spacing), Stacked), which chart.column.ChartLayer maps onto these two.
package app.chart

enum class MergeMode {
    Grouped,
    Stacked,
}
