// Adapter: component.DataSeries is Vico's LineComponent (a column or axis line); the old (color, thickness, shape, shader, margins, stroke width, stroke color) order maps onto the real constructor.
package component;

import com.patrykandpatrick.vico.core.common.Fill;
import com.patrykandpatrick.vico.core.common.Insets;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.shader.ShaderProvider;
import com.patrykandpatrick.vico.core.common.shape.Shape;

public class DataSeries extends LineComponent {
    /** new LineComponent(Fill(color or shader), thicknessDp, shape, margins, Fill(strokeColor), strokeThicknessDp, no shadow) */
    public DataSeries(int color, float thicknessDp, Object shape, Object shader, Object margins, float strokeThicknessDp, int strokeColor) {
        super(shader instanceof ShaderProvider ? new Fill((ShaderProvider) shader) : new Fill(color),
                thicknessDp,
                shape instanceof Shape ? (Shape) shape : Shape.Companion.getRectangle(),
                margins instanceof Insets ? (Insets) margins : new Insets(),
                new Fill(strokeColor),
                strokeThicknessDp,
                null);
    }
}
