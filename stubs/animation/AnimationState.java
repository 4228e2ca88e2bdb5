// Adapter: animation.AnimationState is Vico's DefaultCartesianLayerDrawingModelInterpolator for column layers (final in Vico 2.0.0, so this forwards to one).
package animation;

import com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerDrawingModel;
import com.patrykandpatrick.vico.core.common.data.CartesianLayerDrawingModelInterpolator;

import kotlin.coroutines.Continuation;

public final class AnimationState
        implements CartesianLayerDrawingModelInterpolator<ColumnCartesianLayerDrawingModel.Entry, ColumnCartesianLayerDrawingModel> {
    /** CartesianLayerDrawingModelInterpolator.default(): a DefaultCartesianLayerDrawingModelInterpolator */
    private final CartesianLayerDrawingModelInterpolator<ColumnCartesianLayerDrawingModel.Entry, ColumnCartesianLayerDrawingModel> interpolator =
            new com.patrykandpatrick.vico.core.common.data.DefaultCartesianLayerDrawingModelInterpolator<>();

    @Override
    public void setModels(ColumnCartesianLayerDrawingModel old, ColumnCartesianLayerDrawingModel model) {
        interpolator.setModels(old, model);
    }

    @Override
    public Object transform(float fraction, Continuation<? super ColumnCartesianLayerDrawingModel> continuation) {
        return interpolator.transform(fraction, continuation);
    }
}
