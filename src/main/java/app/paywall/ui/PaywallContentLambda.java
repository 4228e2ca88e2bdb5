/*
 * Renders the paywall as four nested composable levels, all from this one class. caseIndex picks
 * the level. Each outer level makes a new instance for the next level and passes it on through
 * StateFactory.composableLambda with a fixed key. The outermost level applies the app theme. Next
 * comes a full-size Surface colored from the current content color. Then a provider supplies
 * ContentColorProvider, and the innermost level shows PaywallScreen with two callbacks built from
 * the activity. invoke sends every caseIndex to Content and returns Unit.
 */
package app.paywall.ui;


import foundation.SizeKt;

import app.ui.common.AppComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import text.TextFieldValueHolder;

import app.ui.theme.AppTheme;
import app.ui.theme.ContentColorProvider;

import actions.ActivityAction;

import components.CoroutineLauncher;

import material.ContentColor;
import material.ContentColorLocal;

import providers.LocalProviders;

import oh.mypackage.hasnoname.feature.activities.PaywallActivity;

import locals.CompositionLocalHolder;

import runtime.ComposerEmpty;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.ComposerImpl;
import runtime.StateFactory;


public final class PaywallContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final PaywallActivity activity;

    public PaywallContentLambda(PaywallActivity activity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    // Each case wraps the next lower one: theme -> surface -> local provider -> screen.
    public final void Content(Composer composer, int i) {
        PaywallActivity paywallActivity = this.activity;
        switch (this.caseIndex) {
            case 0: {
                // When the low bits of i, masked with 11, equal 2 and the composer reports it is
                // skipping, the level does nothing new. It jumps to the end of its group and keeps
                // what it showed before.
                if ((i & 11) == 2 &&
                        ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The remembered-value lookup sits inside its own replaceable group. The
                // end(false) call below must close it before the next group starts.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(paywallActivity);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = ComposerEmpty.empty;
                // On first composition the slot holds ComposerEmpty.empty, so a new
                // TextFieldValueHolder is built and stored. Later passes reuse it until the
                // activity changes.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TextFieldValueHolder(24, paywallActivity);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                Function1 function1 = (Function1) rememberedValue;
                UnitLambda unitLambda = UnitLambda.instance;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(paywallActivity);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // This uses the same remember pattern as above, giving a Function0 built from
                    // the activity that is rebuilt only when the activity changes.
                    rememberedValue2 = new ActivityAction(15, paywallActivity);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.end(false);
                // The remembered holder goes in as the Function1 argument, and the shared
                // UnitLambda goes in as a no-op Function0.
                app.billing.PaywallScreenKt.PaywallScreen(null, null, null, true, function1, unitLambda,
                        (Function0) rememberedValue2, composerImpl, 199686, 6);
                return;
            }
            case 1:
                if ((i & 11) == 2 &&
                        ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // ContentColorProvider.instance is provided through CompositionLocalHolder.local for
                // everything composed inside case 0.
                LocalProviders.provide(CompositionLocalHolder.local.provides(ContentColorProvider.instance),
                        StateFactory.composableLambda(composer, 1607478182,
                                new PaywallContentLambda(paywallActivity, 0)), composer, 56);
                return;
            case 2: {
                if ((i & 11) == 2 &&
                        ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The surface is sized to fill all the space it is given.
                androidx.compose.ui.Modifier fillElement = SizeKt.FillWholeMaxSize;
                CompositionLocal colorLocal = ContentColorLocal.key;
                // The color is read from whatever value ContentColorLocal holds in the current
                // composition. The surface therefore follows any value provided further out.
                CoroutineLauncher.Surface(fillElement, null,
                        ((ContentColor) ((ComposerImpl) composer).consume(colorLocal)).color(), 0L, 0.0f,
                        StateFactory.composableLambda(composer, -1940248474,
                                new PaywallContentLambda(paywallActivity, 1)), composer, 1572870, 58);
                return;
            }
            default:
                if ((i & 11) == 2 &&
                        ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // This is the entry level for caseIndex 3 or any index not matched above. The
                // theme wraps level 2 and receives false as its first argument.
                AppTheme.applyTheme(false, StateFactory.composableLambda(composer,
                        981473834, new PaywallContentLambda(paywallActivity, 2)), composer, 54, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches behave the same: the second argument must be a Number, and its int value
        // becomes Content's flag argument.
        Unit result = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
