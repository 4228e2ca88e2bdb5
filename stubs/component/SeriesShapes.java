// Adapter: component.SeriesShapes holds Vico's shapes: Shape.Rectangle and CorneredShape.rounded(allPercent).
package component;

import com.patrykandpatrick.vico.core.common.shape.CorneredShape;
import com.patrykandpatrick.vico.core.common.shape.Shape;

public final class SeriesShapes {
    /** Shape.Rectangle */
    public static final Shape defaultConfig = Shape.Companion.getRectangle();

    /** CorneredShape.rounded(allPercent) */
    public static CorneredShape createSeriesConfig(int allPercent) {
        return CorneredShape.Companion.rounded(allPercent);
    }

    private SeriesShapes() {}
}
