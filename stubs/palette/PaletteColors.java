// Adapter: palette.PaletteColors is the app's colour palette app.ui.theme.ColorPalette under another name; its static colours are inherited.
package palette;

public abstract class PaletteColors extends app.ui.theme.ColorPalette {
    private PaletteColors() {}
}
