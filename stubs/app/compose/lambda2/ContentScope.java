// Stand-in: app.compose.lambda2.ContentScope is animation's internal AnimatedContentTransitionScopeImpl as the app's copied AnimatedContent measure policy reads it (not reachable in the real library; nothing in the app builds one).
package app.compose.lambda2;

public class ContentScope {
    /** contentAlignment. */
    public androidx.compose.ui.Alignment contentAlignment;
    /** measuredSize (holds the real IntSize box). */
    public androidx.compose.runtime.MutableState measuredSize;
    /** targetSizeMap. */
    public java.util.Map targetSizes;

    public ContentScope(androidx.compose.ui.Alignment contentAlignment, androidx.compose.runtime.MutableState measuredSize,
            java.util.Map targetSizes) {
        this.contentAlignment = contentAlignment;
        this.measuredSize = measuredSize;
        this.targetSizes = targetSizes;
    }
}
