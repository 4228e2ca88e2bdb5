// Adapter: Coil's AsyncImagePainter.contentScale (Kotlin-internal; its JVM getter is public) for imageloader's Kotlin.
package imageloader;

public final class PainterInternals {
    private PainterInternals() {}

    // AsyncImagePainter.contentScale
    public static androidx.compose.ui.layout.ContentScale contentScale(coil.compose.AsyncImagePainter painter) {
        return painter.getContentScale$coil_compose_base_release();
    }
}
