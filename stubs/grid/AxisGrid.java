// Adapter: grid.AxisGrid is Vico's HorizontalAxis as the old mutable builder sets it up; host.ChartComposable turns it into the real HorizontalAxis.
package grid;

import axes.AxisPosition;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;
import com.patrykandpatrick.vico.core.common.component.LineComponent;

import label.LabelStyle;

public final class AxisGrid {
    public final AxisPosition position;
    /** the axis line */
    public LineComponent axisLine;
    /** the guideline */
    public LineComponent line;
    public LineComponent tick;
    /** the label component (a real TextComponent is used as is) */
    public Object label;
    public float tickLength;
    /** the axis size */
    public LabelStyle labelStyle;
    public CartesianValueFormatter valueFormatter;
    /** the title component (a real TextComponent is used as is) */
    public Object titleComponent;
    public CharSequence title;
    public float labelRotation;
    /** the item placer */
    public TickPlacement placement;

    public AxisGrid(AxisPosition position) {
        this.position = position;
    }
}
