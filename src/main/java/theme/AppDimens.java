package theme;

import app.ui.theme.ThemeDimens;

import spacing.PaddingSet;

/**
 * Row padding of the settings lists: the same 20 / 12 padding as the app's cards.
 */
public final class AppDimens {
    public static final PaddingSet rowPadding = ThemeDimens.cardPadding;

    private AppDimens() {
    }
}
