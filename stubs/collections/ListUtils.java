// Adapter: collections.ListUtils holds R8-merged kotlin.collections statics (listOf, throwIndexOverflow). tipRow is the app's tip row (app.ui.common.SharedUi).
package collections;

public final class ListUtils {
    private ListUtils() {}

    // CollectionsKt.listOf(Object)
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // CollectionsKt.listOf(Object...)
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // CollectionsKt.throwIndexOverflow()
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // One tip in a list (R8 merged it here): app.ui.common.SharedUi.TipRow
    public static void tipRow(androidx.compose.ui.Modifier modifier, app.lanvovel.LanvoVelItem item, boolean showDivider, androidx.compose.ui.text.TextStyle titleStyle,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.common.SharedUi.TipRow(modifier, item, showDivider, titleStyle, onClick, composer, changed, defaults);
    }
}
