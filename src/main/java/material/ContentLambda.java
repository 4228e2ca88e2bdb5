package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged composable lambdas (composer, changed); kind picks the body:
 * <ul>
 * <li>1: a material button's content: the button text style and a centred row of the button's
 * minimum size inside contentPadding, holding the row content;</li>
 * <li>3: the app theme's content: runs the content lambda with its own change bits (bits 4 to 6
 * of the theme's flags, moved down to the first slot).</li>
 * </ul>
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    /** Kind 1: the button's content padding and its row content. */
    public ContentLambda(PaddingValues contentPadding, Function3 rowContent, int kind) {
        super(2);
        this.first = contentPadding;
        this.second = rowContent;
        this.flags = 0;
        this.kind = kind;
    }

    /** Kind 3: the theme's content and the theme's change flags. */
    public ContentLambda(Function2 content, int flags, int kind) {
        super(2);
        this.first = content;
        this.second = null;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int bits = ((Number) changed).intValue();
        if ((bits & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                app.ui.common.SharedUi.ButtonContent((PaddingValues) this.first, this.second, c, 0);
                break;
            default:
                ((Function2) this.first).invoke(c, Integer.valueOf((this.flags >> 3) & 14));
                break;
        }
        return Unit.INSTANCE;
    }
}
