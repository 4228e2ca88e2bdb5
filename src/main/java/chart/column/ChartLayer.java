package chart.column;

import android.graphics.RectF;

import app.chart.ChartValues;
import app.state.StateMap;

import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext;
import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider;
import com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerDrawingModel;
import com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel;
import com.patrykandpatrick.vico.core.cartesian.data.MutableCartesianChartRanges;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMargins;
import com.patrykandpatrick.vico.core.cartesian.layer.HorizontalCartesianLayerMargins;
import com.patrykandpatrick.vico.core.cartesian.layer.MutableCartesianLayerDimensions;
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker;
import com.patrykandpatrick.vico.core.common.data.CartesianLayerDrawingModelInterpolator;
import com.patrykandpatrick.vico.core.common.data.MutableExtraStore;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Base of the chart's layers (the column layer extends it). It is a Vico CartesianLayer: every call
 * is handed to a ColumnLayerBridge, which draws with Vico's ColumnCartesianLayer set up from the
 * column layer's current settings and runs the model steps through the column layer's own code.
 */
public abstract class ChartLayer implements CartesianLayer<ColumnCartesianLayerModel>, column.ChartLayer {
    /** the layer's bounds (the drawing context's layerBounds, updated before each draw) */
    public final RectF bounds = new RectF();

    /** the layer's range provider (CartesianLayerRangeProvider; old AxisValueOverrider) */
    public CartesianLayerRangeProvider style = CartesianLayerRangeProvider.Companion.auto();

    /** the layer's drawing-model interpolator (handed to the real layer) */
    public CartesianLayerDrawingModelInterpolator<ColumnCartesianLayerDrawingModel.Entry, ColumnCartesianLayerDrawingModel> animationState =
            new com.patrykandpatrick.vico.core.common.data.DefaultCartesianLayerDrawingModelInterpolator<>();

    private final ColumnLayerBridge bridge = new ColumnLayerBridge(this);

    /** prepareForTransformation(model, extraStore, chartValues): the layer readies its drawing model for chartData. */
    public void updateModel(CartesianLayerModel chartData, StateMap extraStore, ChartValues chartValues) {}

    @Override
    public Map<Double, List<CartesianMarker.Target>> getMarkerTargets() {
        return bridge.getMarkerTargets();
    }

    @Override
    public void draw(CartesianDrawingContext context, ColumnCartesianLayerModel model) {
        bounds.set(context.getLayerBounds());
        bridge.draw(context, model);
    }

    @Override
    public void updateDimensions(CartesianMeasuringContext context, MutableCartesianLayerDimensions dimensions, ColumnCartesianLayerModel model) {
        bridge.updateDimensions(context, dimensions, model);
    }

    @Override
    public void updateChartRanges(MutableCartesianChartRanges chartRanges, ColumnCartesianLayerModel model) {
        bridge.updateChartRanges(chartRanges, model);
    }

    @Override
    public void prepareForTransformation(ColumnCartesianLayerModel model, CartesianChartRanges ranges, MutableExtraStore extraStore) {
        bridge.prepareForTransformation(model, ranges, extraStore);
    }

    @Override
    public Object transform(MutableExtraStore extraStore, float fraction, Continuation<? super Unit> continuation) {
        return bridge.transform(extraStore, fraction, continuation);
    }

    @Override
    public void updateLayerMargins(CartesianMeasuringContext context, CartesianLayerMargins margins, CartesianLayerDimensions layerDimensions,
            ColumnCartesianLayerModel model) {
        bridge.updateLayerMargins(context, margins, layerDimensions, model);
    }

    @Override
    public void updateHorizontalLayerMargins(CartesianMeasuringContext context, HorizontalCartesianLayerMargins horizontalLayerMargins,
            float layerHeight, ColumnCartesianLayerModel model) {
        bridge.updateHorizontalLayerMargins(context, horizontalLayerMargins, layerHeight, model);
    }
}
