// Adapter: style.DefaultColumnStyle is Vico's CartesianLayerRangeProvider.auto().
package style;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

public final class DefaultColumnStyle implements ColumnStyle {
    private final CartesianLayerRangeProvider auto = CartesianLayerRangeProvider.Companion.auto();

    @Override
    public double getMinX(double minX, double maxX, ExtraStore extraStore) {
        return auto.getMinX(minX, maxX, extraStore);
    }

    @Override
    public double getMaxX(double minX, double maxX, ExtraStore extraStore) {
        return auto.getMaxX(minX, maxX, extraStore);
    }

    @Override
    public double getMinY(double minY, double maxY, ExtraStore extraStore) {
        return auto.getMinY(minY, maxY, extraStore);
    }

    @Override
    public double getMaxY(double minY, double maxY, ExtraStore extraStore) {
        return auto.getMaxY(minY, maxY, extraStore);
    }
}
