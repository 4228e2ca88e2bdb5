// Stand-in: input.TextFieldValue is Compose's TextFieldValue in the field shape R8 left (text, packed selection TextRange, composition); copy is its copy(annotatedString, selection, composition) $default form.
package input;

public class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;
    public final Long composition;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection, Long composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    // TextFieldValue.copy$default(value, annotatedString, selection, composition, mask): mask bit 1 keeps the text, bit 2 the selection, bit 4 the composition
    public static TextFieldValue copy(TextFieldValue value, text.AnnotatedString annotatedString, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : annotatedString,
                (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
