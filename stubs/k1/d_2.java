// Adapter: k1.d_2 is Compose's ImageBitmap (AndroidImageBitmap) as a type name.
package k1;

public interface d_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
