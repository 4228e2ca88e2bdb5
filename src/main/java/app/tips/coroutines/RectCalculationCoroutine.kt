package app.tips.coroutines

import he.StateViewModel
import kf.a_2
import md.UiEvent
import com.patrykandpatrick.vico.core.cartesian.Scroll as Layout

suspend fun rectCalculationCoroutine(
    viewModel: StateViewModel,
    layout: Layout
) {
    // This is VicoScrollState.scroll(scroll) of an older Vico; it reads the state's private context, layer dimensions and
    // bounds (its withUpdated), which Vico keeps private, so no adapter reaches them.
    throw UnsupportedOperationException("VicoScrollState's private measuring context, dimensions and bounds are not reachable")
    /*
    val textSizeFunction = viewModel.textSizeFunction
    val measureConfig = viewModel.measureConfig
    val rectF = viewModel.rectF

    // All three inputs are nullable on the view model; if any is missing the scale is not computed
    // and resultState keeps its old value.
    if (textSizeFunction != null && measureConfig != null && rectF != null) {
        val result = UiEvent.computeScale(
            layout = layout,
            textSizeFunction = textSizeFunction,
            measureConfig = measureConfig,
            rectF = rectF,
            width = viewModel.widthState.i(),
            height = viewModel.heightState.i()
        )
        a_2.G1(viewModel.resultState, result)
    }
    */
}
