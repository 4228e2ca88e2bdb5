// Adapter: i3.ColorCompat is androidx.core's ContextCompat colour lookup.
package i3;

public final class ColorCompat {
    private ColorCompat() {
    }

    // ContextCompat.getColor(context, id)
    public static int getColor(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
