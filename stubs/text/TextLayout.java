// Stand-in: text.TextLayout is Compose's TextLayoutResult in the shape the text field code reads: its layout input (the laid-out text) and the cursor rect at an offset.
package text;

import geometry.FloatRect;

public abstract class TextLayout {
    public final LayoutInput layoutInput;

    protected TextLayout(LayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    // TextLayoutResult.getCursorRect(offset)
    public abstract FloatRect getCursorRect(int offset);

    /** TextLayoutInput: the laid-out text. */
    public static class LayoutInput {
        public final AnnotatedString text;

        public LayoutInput(AnnotatedString text) {
            this.text = text;
        }
    }
}
