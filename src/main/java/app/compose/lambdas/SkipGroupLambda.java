/*
 * A stateless Function2 shared through instance; invoking it emits nothing and may only tell the
 * composer to skip to the end of the current group.
 */
package app.compose.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvm.DataOption;

import runtime.Composer;
import runtime.ComposerImpl;

public final class SkipGroupLambda extends DataOption implements Function2 {
    public static final SkipGroupLambda instance = new SkipGroupLambda(2);

    @Override // functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masks bits 0, 1 and 3: a value of 6 gives 2 and may skip, while 3 gives 3 and never
        // skips.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public SkipGroupLambda(int i) {
        super(i);
    }
}
