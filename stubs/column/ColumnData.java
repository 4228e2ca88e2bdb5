// Adapter: column.ColumnData is Vico's ColumnCartesianLayer.ColumnProvider.series(columns): one LineComponent per series.
package column;

import com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel;
import com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

import java.util.List;

public final class ColumnData implements ColumnCartesianLayer.ColumnProvider {
    private final ColumnCartesianLayer.ColumnProvider provider;

    /** ColumnProvider.series(columns) */
    @SuppressWarnings("unchecked")
    public ColumnData(List columns) {
        this.provider = ColumnCartesianLayer.ColumnProvider.Companion.series((List<? extends LineComponent>) columns);
    }

    @Override
    public LineComponent getColumn(ColumnCartesianLayerModel.Entry entry, int seriesIndex, ExtraStore extraStore) {
        return provider.getColumn(entry, seriesIndex, extraStore);
    }

    @Override
    public LineComponent getWidestSeriesColumn(int seriesIndex, ExtraStore extraStore) {
        return provider.getWidestSeriesColumn(seriesIndex, extraStore);
    }
}
