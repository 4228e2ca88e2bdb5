// Alias: app.animation.c1_2 as UiEvent.9.kt names it is Compose's AnimationSpec<Float> (Vico's auto-scroll animation spec).
package app.animation

typealias c1_2 = androidx.compose.animation.core.AnimationSpec<Float>
