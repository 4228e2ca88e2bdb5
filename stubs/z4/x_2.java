// Stand-in: z4.x_2 is Material's CarouselOrientationHelper base (package-private in the library); carousel.ScrollBounds extends it.
package z4;

public abstract class x_2 {
    public x_2(int orientation) {
    }
}
