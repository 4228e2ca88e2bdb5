/*
 * Composable three-argument lambda with two modes, chosen by the constructor. Mode 0 takes a
 * Modifier and Composer, remembers a scrollable state driven by the ScrollLayoutState, and returns
 * a scrollable modifier using the state's orientation, the reverse flag and the interaction
 * source. Mode 1 takes a float, a Composer and a change mask, and draws ScrollDragContent with the
 * two stored functions unless nothing changed. Both modes share the fields, so the field names
 * describe only mode 0.
 */
package app.textfield;

/* import app.ui.screens.Orientation; */
import androidx.compose.foundation.gestures.Orientation; // app.ui.screens.Orientation is foundation's Orientation (an enum; joined by name)

import app.ui.screens.ScrollPosition;

import app.ui.screens.ScrollableState;

import app.ui.screens.ScrollableStateAdapter;

import kotlin.Unit;

import composable.LayoutModifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import lang.DataOption;

import material.ScrollDragContent;

import androidx.compose.ui.Modifier;

import modifier.ModifierCompanion;

import platform.CompositionLocalsKeys;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.ComposerImpl;

import androidx.compose.runtime.MutableState;

import runtime.StateFactory;

import scrolling.ScrollStateLambda;

import androidx.compose.foundation.interaction.InteractionSource;

import androidx.compose.ui.unit.LayoutDirection;

public final class ScrollableDragLambda extends DataOption implements Function3 {
    public final int mode;
    public final Object onDrag;
    public final boolean reverseDirection;
    public final Object interactionSource;

    public ScrollableDragLambda(ScrollLayoutState scrollLayoutState, boolean z, InteractionSource interactionSource) {
        super(3);
        this.mode = 0;
        this.onDrag = scrollLayoutState;
        this.reverseDirection = z;
        this.interactionSource = interactionSource;
    }

    public ScrollableDragLambda(boolean z, Function2 action2, LayoutModifier content) {
        super(3);
        this.mode = 1;
        this.reverseDirection = z;
        this.onDrag = action2;
        this.interactionSource = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Object interactionSource = this.interactionSource;
        Object onDrag = this.onDrag;
        boolean reverseDirection = this.reverseDirection;
        switch (mode) {
            case 0:
                Modifier receiver = (Modifier) obj;
                Composer composerArg = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                composer.startReplaceableGroup(805428266);
                // The layout direction is read from composition locals, so a switch between
                // left-to-right and right-to-left recomposes this modifier.
                boolean isRtl = composer.consume(CompositionLocalsKeys.LocalLayoutDirection) == LayoutDirection.Rtl;
                ScrollLayoutState scrollLayoutState = (ScrollLayoutState) onDrag;
                // The result is false only for a horizontal orientation in a right-to-left layout.
                // A vertical orientation, or any left-to-right layout, gives true; for example,
                // Horizontal with Rtl gives false.
                boolean consumeHorizontal = ((Orientation) scrollLayoutState.orientation.getValue()) == Orientation.Vertical || !isRtl;
                composer.startReplaceableGroup(1235672980);
                boolean changed = composer.changed(scrollLayoutState);
                Object deltaLambda = composer.rememberedValue();
                // The delta lambda is rebuilt on first composition and whenever a different
                // scrollLayoutState is passed, so it always refers to the current state.
                if (changed || deltaLambda == ComposerEmpty.INSTANCE) {
                    deltaLambda = new ScrollStateLambda(19, scrollLayoutState);
                    composer.updateRememberedValue(deltaLambda);
                }
                Function1 onDelta = (Function1) deltaLambda;
                composer.endGroup(false);
                composer.startReplaceableGroup(-180460798);
                // rememberUpdatedState lets the adapter, which is created once below, always call
                // the latest onDelta without being recreated itself.
                MutableState onDeltaState = StateFactory.rememberUpdatedState(onDelta, composer);
                composer.startReplaceableGroup(-492369756);
                Object rememberedState = composer.rememberedValue();
                // The adapter has no key, so it is built only on the first composition and relies
                // on onDeltaState to pick up later changes.
                if (rememberedState == ComposerEmpty.INSTANCE) {
                    ScrollPosition scrollPosition = new ScrollPosition(onDeltaState, 0);
                    ScrollableStateAdapter scrollable = new ScrollableStateAdapter(scrollPosition);
                    composer.updateRememberedValue(scrollable);
                    rememberedState = scrollable;
                }
                composer.endGroup(false);
                ScrollableState scrollableState = (ScrollableState) rememberedState;
                composer.endGroup(false);
                composer.startReplaceableGroup(511388516);
                boolean changed2 = composer.changed(scrollableState) | composer.changed(scrollLayoutState);
                Object wrapper = composer.rememberedValue();
                // The wrapper is rebuilt when either the scrollable state or the layout state
                // changes, which keeps its derived can-scroll states tied to the current layout
                // state.
                if (changed2 || wrapper == ComposerEmpty.INSTANCE) {
                    wrapper = new ScrollableStateWrapper(scrollableState, scrollLayoutState);
                    composer.updateRememberedValue(wrapper);
                }
                composer.endGroup(false);
                ScrollableStateWrapper scrollStateWrapper = (ScrollableStateWrapper) wrapper;
                float maxScroll = scrollLayoutState.position.getMaxOffset();
                // Reverse direction is applied only when there is room to scroll. With a max
                // offset of 0, false is passed even if reverseDirection is true.
                Modifier modifier = androidx.compose.foundation.gestures.a_2.d(ModifierCompanion.INSTANCE, scrollStateWrapper, (Orientation) scrollLayoutState.orientation.getValue(), reverseDirection && maxScroll != 0.0f, consumeHorizontal, (InteractionSource) interactionSource, 16);
                composer.endGroup(false);
                return modifier;
            default:
                Function2 onDrag2 = (Function2) onDrag;
                Function2 interactionSource2 = (Function2) interactionSource;
                float value = ((Number) obj).floatValue();

                int changedMask = ((Number) obj3).intValue();
                Composer composer2 = (Composer) obj2;

                int dirty = changedMask;

                // When the caller passes no change information for value, the composer compares it
                // with the previous composition and records in dirty whether it changed.
                if ((changedMask & 14) == 0) {
                    dirty = changedMask | (((ComposerImpl) composer2).changedFloat(value) ? 4 : 2);
                }
                // The body is skipped only when dirty matches the no-change pattern and the
                // composer allows skipping; in every other case the content is drawn.
                if ((dirty & 91) == 18 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    float strength;
                    // With reverseDirection set, the content always receives 1.0; otherwise it
                    // receives the passed value, so 0.4 stays 0.4.
                    if (reverseDirection) {
                        strength = 1.0f;
                    } else {
                        strength = value;
                    }
                    ScrollDragContent.draw(onDrag2, interactionSource2, strength, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
