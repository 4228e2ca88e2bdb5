// Adapter: layout.Arrangement is Compose's foundation Arrangement; its fields hold the real arrangements.
package layout;

public final class Arrangement {
    /** Arrangement.INSTANCE.getTop(). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {}
}
