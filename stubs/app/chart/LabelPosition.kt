// Adapter: app.chart.LabelPosition is (old) Vico's VerticalPosition, the same enum as text.VerticalAlign (Vico 2.0.0's Position.Vertical).
package app.chart

typealias LabelPosition = text.VerticalAlign
