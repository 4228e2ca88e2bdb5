// Adapter: tf.* as UiEvent.9.kt names them are Vico's Zoom: e_2 and a_2 Zoom, d_2.a Zoom.Content, c_2(scale) Zoom.fixed(scale),
// b_2(zoom) Zoom.max(zoom, Zoom.Content) (rememberVicoZoomState's defaults).
package tf

import com.patrykandpatrick.vico.core.cartesian.Zoom

typealias e_2 = Zoom
typealias a_2 = Zoom

object d_2 {
    /** Zoom.Content */
    @JvmField val a: Zoom = Zoom.Content
}

/** Zoom.fixed(scale) */
fun c_2(scale: Float): Zoom = Zoom.fixed(scale)

/** Zoom.max(zoom, Zoom.Content) */
fun b_2(zoom: Zoom): Zoom = Zoom.max(zoom, Zoom.Content)
