// Adapter: styles.ChartTextStyle is Vico's VicoZoomState as remembered for a chart host; holds the real zoom state.
package styles

import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState

class ChartTextStyle(@JvmField val zoomState: VicoZoomState)
