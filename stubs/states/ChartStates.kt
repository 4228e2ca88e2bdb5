// Adapter: states.ChartStates holds Vico's remembered host states: rememberVicoScrollState and rememberVicoZoomState.
package states

import androidx.compose.runtime.Composable
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoScrollState
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoZoomState
import styles.ChartTextStyle

object ChartStates {
    /** rememberVicoScrollState(scrollEnabled) (the other parameters keep Vico's defaults) */
    @Composable
    @JvmStatic
    fun rememberChartState(scrollEnabled: Boolean = true): VicoScrollState = rememberVicoScrollState(scrollEnabled)

    /** rememberVicoZoomState() with Vico's defaults; the one argument the callers pass (null) has no counterpart in Vico 2.0.0 */
    @Composable
    @JvmStatic
    fun rememberChartTextStyle(unused: Any? = null): ChartTextStyle {
        val zoomState = rememberVicoZoomState()
        return ChartTextStyle(zoomState)
    }
}
