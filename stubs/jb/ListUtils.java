// Adapter: jb.ListUtils holds R8-merged kotlin.collections statics (CollectionsKt), an RxJava hook, the app's loading message composable (t)
// and a stand-in for the data-usage list's bottom row (e); Spacer, TitleSubtitleRow and ContextCard are the app's composables (app.ui.common.RestartedParts).
package jb;

public final class ListUtils {
    private ListUtils() {}

    // CollectionsKt.throwIndexOverflow()
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(Throwable)
    public static void reportError(Throwable error) {
        io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
    }

    // The app's loading message (app.datausage.DataUsageParts.LoadingMessage(textRes))
    public static void t(int textRes, int changed, int defaults, androidx.compose.runtime.Composer composer) {
        app.datausage.DataUsageParts.LoadingMessage(textRes, composer, 0);
    }

    // Stand-in: the data-usage list's bottom row (app.datausage.ItemContentLambda variant 1) calls a composable of the app that no
    // file holds and that can't be identified (a bar height, 10, pale gray, white); it keeps the row's place as a spacer that high.
    public static void e(float height, int count, long color, long background, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.Modifier.Companion, height), composer);
    }

    // Preconditions.checkNotNull(reference, errorMessage) (gRPC's copy of Guava's)
    public static Object checkNotNull(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    // The app's gap after a row's text (app.ui.common.RestartedParts.RowGap)
    public static void Spacer(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.RestartedParts.RowGap(composer, 0);
    }

    // The app's clickable title/subtitle row (app.ui.common.RestartedParts.TitleSubtitleCard; the row is app.datausage.ui.TitleSubtitleRow kind 0)
    public static void TitleSubtitleRow(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.RestartedParts.TitleSubtitleCard(title, subtitle, onClick, composer, 0);
    }

    // The app's card with an amount of data (app.ui.common.RestartedParts.DataAmountCard)
    public static void ContextCard(android.content.Context context, long bytes, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.common.RestartedParts.DataAmountCard(context, bytes, onClick, composer, 0);
    }
}
