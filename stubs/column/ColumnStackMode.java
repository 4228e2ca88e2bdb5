// Adapter: column.ColumnStackMode is Vico's ColumnCartesianLayer.MergeMode; Stacked is the real MergeMode.Stacked object.
package column;

import com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer;

public final class ColumnStackMode {
    /** ColumnCartesianLayer.MergeMode.Stacked */
    public static final ColumnCartesianLayer.MergeMode Stacked = ColumnCartesianLayer.MergeMode.Stacked.INSTANCE;

    private ColumnStackMode() {}
}
