// Adapter: state.SeriesUpdate is Vico's ColumnCartesianLayerModel.Partial(series) (final in Vico 2.0.0, so this wraps one and compares by it).
package state;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel;
import com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

import java.util.List;

public final class SeriesUpdate implements CartesianLayerModel.Partial {
    private final ColumnCartesianLayerModel.Partial partial;

    /** new ColumnCartesianLayerModel.Partial(series) */
    @SuppressWarnings("unchecked")
    public SeriesUpdate(List series) {
        this.partial = new ColumnCartesianLayerModel.Partial((List<? extends List<ColumnCartesianLayerModel.Entry>>) series);
    }

    @Override
    public CartesianLayerModel complete(ExtraStore extraStore) {
        return partial.complete(extraStore);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeriesUpdate && partial.equals(((SeriesUpdate) other).partial);
    }

    @Override
    public int hashCode() {
        return partial.hashCode();
    }
}
