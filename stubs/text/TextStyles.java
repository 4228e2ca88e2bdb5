// Adapter: text.TextStyles.create() is Vico's TextComponent.MinWidth.fixed() (no minimum width).
package text;

import com.patrykandpatrick.vico.core.common.component.TextComponent;

public final class TextStyles {
    private TextStyles() {}

    /** TextComponent.MinWidth.fixed(0) */
    public static TextComponent.MinWidth create() {
        return TextComponent.MinWidth.Companion.fixed(0f);
    }
}
