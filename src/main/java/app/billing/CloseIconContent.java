/*
 * Draws the close icon from R.drawable.icon_close, with the close string as its content
 * description and the shared icon tint, or skips the group when Compose reports nothing changed.
 */
package app.billing;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorConstants;

import lang.DataOption;

import material.IconKt;

import oh.mypackage.hasnoname.R;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateFactory;

public final class CloseIconContent extends DataOption implements Function2 {
    /**
     * The single shared instance passes arity 2 to the base class, matching the composer-and-flags
     * arguments of invoke.
     */
    public static final CloseIconContent INSTANCE = new CloseIconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The icon is skipped only when the masked flags equal 2 and the composer is skipping; for
        // example, flags 3 give 3 & 11 = 3, so the icon is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconKt.Icon(StateFactory.painterResource(R.drawable.icon_close, composer), StateFactory.stringResource(R.string.close, composer), null, ColorConstants.iconTint, composer, 3080, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CloseIconContent(int arity) {
        super(arity);
    }
}
