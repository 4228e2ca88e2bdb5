// Stand-in: input.TextCompositionSource is Compose's VisualTransformation as the text field code names it (filter is done by TextFieldUtils.createTextFieldValue).
package input;

public interface TextCompositionSource {
}
