// Alias: he.StateViewModel (as app/tips/coroutines/*Coroutine.kt name it) is Vico's VicoScrollState.
package he

typealias StateViewModel = com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
