// Stand-in: transform.SessionHolder is the class of Compose's VisualTransformation.None (the identity transformation).
package transform;

public class SessionHolder implements input.TextCompositionSource {
}
