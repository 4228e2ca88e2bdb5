/*
 * Holds optional layout values for a view: margins, size ratios with their base sizes, and three
 * flags.
 */
package dc;

import com.google.android.gms.internal.ads.b6_2;

public final class SizeConfig {
    public Integer marginLeft;
    public Integer marginTop;
    public Integer marginRight;
    public Integer marginBottom;
    public Float widthRatio;
    public Float heightRatio;
    public Integer widthBase;
    public Integer heightBase;
    public Boolean clickable;
    public Boolean focusable;
    public Boolean visible;

    public static b6_2 createDefault() {
        return new b6_2(22);
    }

    public final int computeWidth() {
        // Base times ratio, truncated toward zero: base 1080 and ratio 0.5 give 540; an unset base
        // or ratio throws NullPointerException on unboxing.
        return (int) (((float) this.widthBase) * ((float) this.widthRatio));
    }

    public final int computeHeight() {
        return (int) (((float) this.heightBase) * ((float) this.heightRatio));
    }
}
