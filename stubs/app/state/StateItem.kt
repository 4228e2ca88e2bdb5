// Alias: app.state.StateItem is the erased value type of the Vico chart-host coroutines (app/tips/coroutines): the chart models
// PairSaveCoroutine hands to VicoScrollState.autoScroll, the marker touch point StateLoadCoroutine shifts.
package app.state

typealias StateItem = Any
