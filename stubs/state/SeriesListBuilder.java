// Adapter: state.SeriesListBuilder is Vico's ColumnCartesianLayerModel.BuilderScope: items holds one entry list per series; addAll is BuilderScope.series(y) (x = 0, 1, 2, ...).
package state;

import com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SeriesListBuilder {
    /** BuilderScope's series (one List of ColumnCartesianLayerModel.Entry per series) */
    public final ArrayList<List<ColumnCartesianLayerModel.Entry>> items = new ArrayList<>();

    /** BuilderScope.series(y): entries (index, y) */
    public void addAll(Collection<? extends Number> y) {
        List<ColumnCartesianLayerModel.Entry> entries = new ArrayList<>(y.size());
        int x = 0;
        for (Number value : y) {
            entries.add(new ColumnCartesianLayerModel.Entry(x++, value));
        }
        items.add(entries);
    }
}
