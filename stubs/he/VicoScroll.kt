// Alias: he.d_2 is Vico's VicoScrollState (UiEvent.9.kt's rememberAutoScrollState; he.a_2 is the Java side).
package he

typealias d_2 = com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
