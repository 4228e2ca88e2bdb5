// Adapter: x2.b_2 holds compose-ui's popup lambda objects; h is Popup's semantics block { popup() }.
package x2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    // SemanticsPropertyReceiver.popup()
    public static final Function1<SemanticsPropertyReceiver, Unit> h = receiver -> {
        SemanticsPropertiesKt.popup(receiver);
        return Unit.INSTANCE;
    };
}
