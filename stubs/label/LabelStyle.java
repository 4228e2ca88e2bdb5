// Adapter: label.LabelStyle is Vico's BaseAxis.Size.Auto (an axis's automatic size); holds the real size.
package label;

import com.patrykandpatrick.vico.core.cartesian.axis.BaseAxis;

public final class LabelStyle {
    /** new BaseAxis.Size.Auto() */
    public final BaseAxis.Size size = new BaseAxis.Size.Auto();
}
