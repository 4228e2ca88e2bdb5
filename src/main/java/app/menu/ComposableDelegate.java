/*
 * Captures the arguments of AppComposables.PremiumRow so the call can be run later as a composable
 * lambda that takes a Composer and a changed mask.
 */
package app.menu;

import app.ui.common.AppComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import s0.Composer;
import s0.StateFactory;

public final class ComposableDelegate extends Lambda implements Function2 {
    public final int first;
    public final int second;
    public final Function0 content;
    public final int changed;
    public final boolean flag;
    public final int third;

    public ComposableDelegate(int first, int second, int third, boolean flag, Function0 content, int changed) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Reuses the stored changed mask with its lowest bit set rather than the caller's; the
        // changed argument passed to invoke is not used.
        AppComposables.PremiumRow(this.first, this.second, this.third, this.flag, this.content, (Composer) composer, StateFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
