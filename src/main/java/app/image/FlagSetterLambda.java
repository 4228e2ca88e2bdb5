/*
 * Zero-argument callback that marks one flag on an ImageHolder: kind 0 sets firstFlag, and any
 * other kind sets secondFlag. The flag is only ever set to true here, never cleared.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSetterLambda extends Lambda implements Function0 {
    public final int kind;
    public final ImageHolder state;

    public FlagSetterLambda(ImageHolder imageHolder, int kind) {
        super(0);
        this.kind = kind;
        this.state = imageHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ImageHolder imageHolder = this.state;
        int kind = this.kind;
        // Both outer branches run the same inner switch, so the outcome depends only on kind; kind
        // 3, for example, sets secondFlag.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        imageHolder.firstFlag = true;
                        break;
                    default:
                        imageHolder.secondFlag = true;
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        imageHolder.firstFlag = true;
                        break;
                    default:
                        imageHolder.secondFlag = true;
                        break;
                }
                return unit;
        }
    }
}
