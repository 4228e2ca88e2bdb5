// Adapter: u6.c_2 is Lottie's GradientColor (the value type Keyframe's two-value copy constructor pairs).
package u6;

public class c_2 extends com.airbnb.lottie.model.content.GradientColor {
    public c_2(float[] positions, int[] colors) {
        super(positions, colors);
    }
}
