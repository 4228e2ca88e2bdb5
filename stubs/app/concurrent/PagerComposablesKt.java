// Adapter: app.concurrent.PagerComposablesKt holds R8-merged statics: navigation's navArgument.
package app.concurrent;

public final class PagerComposablesKt {
    private PagerComposablesKt() {}

    // NamedNavArgumentKt.navArgument(String, builder)
    public static androidx.navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }
}
