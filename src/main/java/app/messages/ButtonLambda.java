// Own class: the item SettingsCallback's list adds after its rows (LazyListScope.item content, a singleton that captures nothing): the list's bottom gap, so the last row can scroll clear of the screen's button.
package app.messages;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda extends Lambda implements Function3 {
    public static final ButtonLambda INSTANCE = new ButtonLambda();

    public ButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Spacer(Modifier.height(80.dp))
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.Modifier.Companion, 80), c);
        return kotlin.Unit.INSTANCE;
    }
}
