// Adapter: app.graphics.z_2 is Compose's ImageBitmap as a type name (the image cluster's second bitmap).
package app.graphics;

public interface z_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
