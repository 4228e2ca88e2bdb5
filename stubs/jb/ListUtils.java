// Adapter: jb.ListUtils holds R8-merged kotlin.collections statics (CollectionsKt), an RxJava hook, and the app's loading message composable (t).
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
}
