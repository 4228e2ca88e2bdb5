// Stand-in: input.TransformedText is Compose's TransformedText (transformed text and its offset mapping) over the text field code's own AnnotatedString and offset-mapping shapes.
package input;

public class TransformedText {
    public final text.AnnotatedString text;
    public final Object offsetMapping;

    public TransformedText(text.AnnotatedString text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
