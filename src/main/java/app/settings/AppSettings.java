package app.settings;

/**
 * App-wide display settings. mode selects how the ad places show; 3 shows none (labelOn of
 * app.compose.screens draws nothing then). Nothing in the first commit sets it, so it starts at 0.
 */
public final class AppSettings {
    public static int mode;

    private AppSettings() {
    }
}
