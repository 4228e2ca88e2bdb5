/*
 * Supplies two static composable lambdas for permission dialogs, told apart by kind. Kind 0 shows
 * two string resources with a spacer of 10 between them, and kind 1 shows one string resource.
 * invoke casts its arguments and calls render, which either emits the text or skips the group.
 * ResetDialogComposable and BackgroundDialogComposable wrap the two instances in LayoutModifier
 * objects.
 */
package app.onboarding;

import app.ui.theme.AppTypography;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvm.DataOption;

import material.LocalTextStyleKey;
import m0.m5_2;
import material.TextStyleTheme;

import oh.mypackage.hasnoname.R;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateFactory;

import shared.PagerComposablesKt;

import text.TextAutoSize;

import ui.ModifierCompanion;

public final class PermissionDialogComposable extends DataOption implements Function2 {
    /**
     * Both are shared singletons created at class initialization; their kind values, 0 and 1,
     * select the branches in render.
     */
    public static final PermissionDialogComposable resetDialogLambda = new PermissionDialogComposable(0);
    public static final PermissionDialogComposable backgroundDialogLambda = new PermissionDialogComposable(1);
    public final int kind;

    public PermissionDialogComposable(int i) {
        super(2);
        this.kind = i;
    }

    public final void render(Composer composer, int intValue) {
        switch (this.kind) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. A value of 2 or 6 yields 2, so the group
                // is skipped when the composer is also skipping; a value of 0 or 3 draws the text.
                int i = intValue & 11;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (i != 2 || !composerImpl.getSkipping()) {
                    int i2 = R.string.we_need_this_permission_to_reset_your_recurring;
                    // The text style comes from AppTypography.lightDisplay applied to the
                    // TextStyleTheme read from LocalTextStyleKey.localTextStyleTheme at this point
                    // in the composition.
                    m5_2.b(StateFactory.stringResource(i2, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.lightDisplay((TextStyleTheme) composerImpl.consume(LocalTextStyleKey.localTextStyleTheme), composerImpl), composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.empty, 10), composerImpl);
                    // This second text reuses the same base style but passes it through
                    // TextAutoSize.copy together with PagerComposablesKt.toSp(10).
                    m5_2.b(StateFactory.stringResource(R.string.required_for_android_14, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAutoSize.copy(0, 0, 16777213, 0L, PagerComposablesKt.toSp(10), 0L, 0L, null, AppTypography.lightDisplay((TextStyleTheme) composerImpl.consume(LocalTextStyleKey.localTextStyleTheme), composerImpl), null, null, null), composerImpl, 0, 0, 65534);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            default:
                // Same skip rule as kind 0.
                int i3 = intValue & 11;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (i3 != 2 || !composerImpl2.getSkipping()) {
                    m5_2.b(StateFactory.stringResource(R.string.allow_app_to_run_in_the_background, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.lightDisplay((TextStyleTheme) composerImpl2.consume(LocalTextStyleKey.localTextStyleTheme), composerImpl2), composerImpl2, 0, 0, 65534);
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
        }
    }

    @Override // functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
