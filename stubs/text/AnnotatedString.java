// Stand-in: text.AnnotatedString is Compose's AnnotatedString in the field shape R8 left (its plain text).
package text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
