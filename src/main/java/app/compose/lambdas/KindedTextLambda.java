/*
 * Renders one of three titled composables from a count, a title and a subtitle, chosen by a kind
 * the caller supplies. invoke casts its Composer and Number arguments and calls render, which
 * switches on kind.
 */
package app.compose.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvm.DataOption;

import runtime.Composer;
import runtime.StateFactory;

import screens.UiEvent;

public final class KindedTextLambda extends DataOption implements Function2 {
    public final int kind;
    public final int count;
    public final int flags;
    public final String subtitle;
    public final String title;

    /**
     * Argument order differs from field order: i is count, i2 is flags, i3 is kind, then title and
     * subtitle. A call like (3, 0, 1, "A", "B") gives a TitledCard with count 3.
     */
    public KindedTextLambda(int i, int i2, int i3, String str, String str2) {
        super(2);
        this.kind = i3;
        this.count = i;
        this.title = str;
        this.subtitle = str2;
        this.flags = i2;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                UiEvent.TitledRow(this.count, this.title, this.subtitle, composer, StateFactory.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                UiEvent.TitledCard(this.count, this.title, this.subtitle, composer, StateFactory.updateChangedFlags(this.flags | 1));
                return;
            // Any kind besides 0 and 1, negatives included, renders TitledHeader.
            default:
                UiEvent.TitledHeader(this.count, this.title, this.subtitle, composer, StateFactory.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override // functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
