// Adapter: ie.c_2 is Vico's VicoZoomState; ie.d_2 the initializer rememberVicoZoomState hands to rememberSaveable
// (UiEvent.9.kt's rememberZoomState); ie.a_2 is the Java side.
package ie

import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState
import com.patrykandpatrick.vico.core.cartesian.Zoom

typealias c_2 = VicoZoomState

/** { VicoZoomState(zoomEnabled, initialZoom, minZoom, maxZoom) } */
class d_2(
    private val zoomEnabled: Boolean,
    private val initialZoom: Zoom?,
    private val minZoom: Zoom?,
    private val maxZoom: Zoom?,
) : () -> VicoZoomState {
    override fun invoke(): VicoZoomState = VicoZoomState(zoomEnabled, initialZoom!!, minZoom!!, maxZoom!!)
}
