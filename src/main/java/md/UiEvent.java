package md;

/**
 * Process-wide UI statics (R8 merged unrelated statics into this class): isPremiumUser is the
 * premium flag as last read from the settings (the menu's LoadPremiumStateCoroutine updates it).
 */
public final class UiEvent {
    public static boolean isPremiumUser;

    private UiEvent() {
    }
}
