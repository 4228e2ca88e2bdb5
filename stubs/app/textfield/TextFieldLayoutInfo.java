// Stand-in: app.textfield.TextFieldLayoutInfo is foundation's TextDelegate as its default-text measurement reads it (style, max width, density).
package app.textfield;

public class TextFieldLayoutInfo {
    public final Object style;
    public final int maxWidth;
    public final Object density;

    public TextFieldLayoutInfo(Object style, int maxWidth, Object density) {
        this.style = style;
        this.maxWidth = maxWidth;
        this.density = density;
    }
}
