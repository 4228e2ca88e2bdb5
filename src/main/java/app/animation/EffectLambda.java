package app.animation;

/*
import activity.CommandLambda;
*/

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Bundle;

import collections.EmptyList;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

/*
import gestures.ScrollHandler;
*/
import androidx.compose.foundation.gestures.ScrollScope;

/*
import graphics.AndroidBitmapImage;
import graphics.BitmapImage;
*/

import helpers.CoroutineLauncher;

import app.home.DataUsageViewModel;
import app.home.HomeLifecycleObserver;

/*
import image.ImageDrawable;
import app.image.ImageHolder;
*/

import lambdas.LayoutModifier;

import kotlin.jvm.internal.Ref.BooleanRef;
import lang.DataOption;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import lazy.ListScope;
import androidx.compose.foundation.lazy.LazyListState;

import app.menu.MenuScreenState;
import app.menu.MenuViewModel;

/*
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationNavigator;
*/
import navigation.NavigationController;

/*
import pager.PageChangeTask;
*/

import runtime.EffectResult;
import runtime.EffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/*
import textfield.EmptyEffectResult;
import textfield.TextFieldState;
*/

/*
import textinput.AndroidTextInput;
import textinput.ImeOptions;
import textinput.PlatformTextInput;
import textinput.TextFieldValue;
import textinput.TextInputCommand;
import textinput.TextInputService;
import textinput.TextInputSession;
*/

/*
import unit.PixelSize;
*/

import unnamed.SettingsLambda;

import vectors.MutableVector;

// Shared one-argument lambda; caseIndex selects the behaviour and the captured values it uses.
public final class EffectLambda extends DataOption implements Function1 {
    /**
     * caseIndex selects the behaviour; the meaning and type of each captured field depend on it.
     */
    public final int caseIndex;
    public final Object captured2;
    public final Object captured0;
    public final Object captured1;
    public final Object captured3;

    public EffectLambda(Function1 callback, CoroutineScope scope, LazyListState holder, MutableState state) {
        super(1);
        this.caseIndex = 6;
        this.captured2 = callback;
        this.captured0 = scope;
        this.captured1 = holder;
        this.captured3 = state;
    }

    // navigation.DestinationNavigator and Destination (the nav library's internals of kind 4) are in no file, and nothing builds kind 4.
    /**
     * In this constructor args is stored in captured2 and the flag in captured3, matching the
     * casts in case 4.
     */
    /*
    public EffectLambda(BooleanRef flag, DestinationNavigator navigator, Destination route, Bundle args) {
        super(1);
        this.caseIndex = 4;
        this.captured3 = flag;
        this.captured0 = navigator;
        this.captured1 = route;
        this.captured2 = args;
    }
    */

    public EffectLambda(Object captured0, Object captured1, Object captured2, Object captured3, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    public final EffectResult createEffect(EffectScope scope) {
        // Kind 3 drives compose-foundation's private text-input session and kind 7 is the home screen's
        // lifecycle effect, which app.compose.screens.HomeLifecycleEffect builds; neither is built here.
        throw new UnsupportedOperationException("EffectLambda effect kind " + caseIndex + " is not available");
        /*
        switch (caseIndex) {
            case 3:
                TextInputService inputService = (TextInputService) captured0;
                if (inputService != null) {
                    TextFieldState fieldState = (TextFieldState) captured1;
                    if (fieldState.hasFocus()) {
                        TextFieldValue config = (TextFieldValue) captured2;
                        ImeOptions listener = (ImeOptions) captured3;
                        ObjectRef sessionRef = new ObjectRef();
                        CommandLambda callback = new CommandLambda(fieldState.editProcessor, fieldState.onValueChange, sessionRef, 12);
                        PlatformTextInput adapter = inputService.platformService;
                        AndroidTextInput androidInput = (AndroidTextInput) adapter;
                        // The platform input is updated before StartInput is sent, so the new
                        // session starts with the current value, options and callbacks.
                        androidInput.editorHasFocus = true;
                        androidInput.value = config;
                        androidInput.imeOptions = listener;
                        androidInput.onEditCommand = callback;
                        androidInput.onImeAction = fieldState.onImeActionPerformed;
                        androidInput.sendCommand(TextInputCommand.StartInput);
                        TextInputSession session = new TextInputSession(inputService, adapter);
                        // The session is saved in the service, the edit callback's reference and
                        // the field state, so commands can reach it and it can be ended later.
                        inputService.currentSession.set(session);
                        sessionRef.element = session;
                        fieldState.inputSession = session;
                    }
                }
                return new EmptyEffectResult();
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                HomeLifecycleObserver observer = new HomeLifecycleObserver((Context) captured1, (DataUsageViewModel) captured2, (NavigationController) captured3);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) captured0;
                // The observer is added here and the returned result removes it, so it lives only
                // as long as the effect.
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeLambda(lifecycleOwner, 10, observer);
        }
        */
    }

    // The animation kinds 0 and 2 drive compose-animation's internal Animatable and AnimationScope state; nothing builds them.
    /*
    public final void updateState(AnimationScope state) {
        switch (caseIndex) {
            case 0:
                Animatable stateHolder = (Animatable) captured0;
                AnimationState animState = (AnimationState) captured1;
                AnimationUtils.updateState(state, stateHolder.internalState);
                // If the value passes the bounds it is clamped into both states, the listener sees
                // the clamped value, the animation stops and the flag tells the caller the bound
                // was reached.
                Object clamped = Animatable.clampToBounds(stateHolder, state.valueState.getValue());
                if (!Intrinsics.areEqual(clamped, state.valueState.getValue())) {
                    stateHolder.internalState.valueState.setValue(clamped);
                    animState.valueState.setValue(clamped);
                    Function1 action1 = (Function1) captured2;
                    if (action1 != null) {
                        action1.invoke(stateHolder);
                    }
                    state.cancelAnimation();
                    ((BooleanRef) captured3).element = true;
                } else {
                    Function1 action12 = (Function1) captured2;
                    if (action12 != null) {
                        action12.invoke(stateHolder);
                    }
                }
                return;
            default:
                FloatRef flingTarget = (FloatRef) captured0;
                ScrollScope connection = (ScrollScope) captured1;
                // Only the change since the last frame is scrolled, because flingTarget holds the
                // value already applied.
                float value = ((Number) state.valueState.getValue()).floatValue() - flingTarget.element;
                float consumed = connection.scrollBy(value);
                flingTarget.element = ((Number) state.valueState.getValue()).floatValue();
                ((FloatRef) captured2).element = ((Number) state.converter.fromVector.invoke(state.velocity)).floatValue();
                // More than half a pixel left unconsumed means scrolling hit an edge, so the fling
                // stops rather than pushing on.
                if (Math.abs(value - consumed) > 0.5f) {
                    state.cancelAnimation();
                }
                ((ScrollHandler) captured3).getClass();
                return;
        }
    }
    */

    @Override
    public final Object invoke(Object o) {
        EffectResult effectResult;
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        float offsetX = 0.0f;
        int index = 0;
        Object fourth = this.captured3;
        Object third = this.captured2;
        Object second = this.captured1;
        Object first = this.captured0;
        switch (i) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7:
                // Kinds 0 to 5 and 7 are library-internal code R8 merged into this class (animation, transition, text input,
                // navigation and image internals) or built elsewhere (7: HomeLifecycleEffect); kind 6 launches pager.PageChangeTask,
                // which no file holds. Only the menu list (default) is built here; the original bodies are kept below as a comment.
                throw new UnsupportedOperationException("EffectLambda kind " + i + " is not available");
            /*
            case 0:
                updateState((AnimationScope) o);
                return unit;
            case 1:
                // Advances every animation of the transition by the play time scaled with the duration scale.
                long frameTime = ((Number) o).longValue();
                State overrideState = (State) ((MutableState) first).getValue();
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                RepeatingTransition transition = (RepeatingTransition) second;
                // The start time is reset on the first frame (Long.MIN_VALUE) or when the duration
                // scale changes, and every animation restarts from that frame.
                if (transition.startTimeNanos == Long.MIN_VALUE || ((FloatRef) third).element != AnimationUtils.durationScale(((CoroutineScope) fourth).getCoroutineContext())) {
                    transition.startTimeNanos = frameTime;
                    MutableVector animations = transition.animations;
                    int count = animations.size;
                    if (count > 0) {
                        Object[] content = animations.content;
                        int k = 0;
                        do {
                            TransitionAnimationState animation = (TransitionAnimationState) content[k];
                            animation.restartOnNextFrame = true;
                            k++;
                        } while (k < count);
                    }
                    ((FloatRef) third).element = AnimationUtils.durationScale(((CoroutineScope) fourth).getCoroutineContext());
                }
                float f = ((FloatRef) third).element;
                // A scale of 0 means animations are turned off: each value jumps to its target and
                // is set to restart.
                if (f == 0.0f) {
                    MutableVector animations2 = transition.animations;
                    int count2 = animations2.size;
                    if (count2 > 0) {
                        Object[] content2 = animations2.content;
                        do {
                            TransitionAnimationState animation2 = (TransitionAnimationState) content2[index];
                            animation2.valueState.setValue(animation2.animation.targetValue);
                            animation2.restartOnNextFrame = true;
                            index++;
                        } while (index < count2);
                    }
                } else {
                    // Time elapsed is divided by the scale; at scale 2, 1,000,000 ns of real time
                    // counts as 500,000 ns of animation.
                    long scaledPlayTime = (long) ((playTime - transition.startTimeNanos) / f);
                    MutableVector animations3 = transition.animations;
                    int count3 = animations3.size;
                    boolean allFinished = true;
                    if (count3 > 0) {
                        Object[] content3 = animations3.content;
                        int k = 0;
                        do {
                            TransitionAnimationState animation3 = (TransitionAnimationState) content3[k];
                            if (!animation3.finished) {
                                animation3.parent.refreshState.setValue(Boolean.FALSE);
                                if (animation3.restartOnNextFrame) {
                                    animation3.restartOnNextFrame = false;
                                    animation3.startOffsetNanos = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animation3.startOffsetNanos;
                                animation3.valueState.setValue(animation3.animation.valueAtNanos(elapsed));
                                animation3.finished = animation3.animation.isFinishedAtNanos(elapsed);
                            }
                            if (!animation3.finished) {
                                allFinished = false;
                            }
                            k++;
                        } while (k < count3);
                    }
                    // The transition stays running while any animation is unfinished.
                    transition.runningState.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            case 2:
                updateState((AnimationScope) o);
                return unit;
            case 3:
                effectResult = createEffect((EffectScope) o);
                return effectResult;
            case 4:
                BackStackEntry it = (BackStackEntry) o;
                Intrinsics.checkNotNullParameter(it, "it");
                ((BooleanRef) fourth).element = true;
                ((DestinationNavigator) first).navigate((Destination) second, (Bundle) third, it, EmptyList.INSTANCE);
                return unit;
            case 5:
                // Recreates the backing bitmap for a non-empty size and scales it to fill that size, centered.
                long packed = ((PixelSize) o).packedValue;
                PixelSize size = new PixelSize(packed);
                // The width is in the upper 32 bits and the height in the lower 32; if either is
                // zero, no bitmap is made.
                if (((int) (packed >> 32)) == 0 || ((int) (packed & 4294967295L)) == 0) {
                    size = null;
                }
                if (size != null) {
                    ImageHolder imageHolder = (ImageHolder) first;
                    long sizeValue = size.packedValue;
                    imageHolder.sizeState.setValue(new PixelSize(sizeValue));
                    ObjectRef bitmapRef = (ObjectRef) second;
                    BitmapImage previous = (BitmapImage) bitmapRef.element;
                    if (previous != null) {
                        Bitmap oldBitmap = androidx.compose.ui.graphics.a_2.k(previous);
                        if (oldBitmap != null) {
                            // The old bitmap is recycled before a new one is made so its pixel
                            // memory is freed at once.
                            oldBitmap.recycle();
                        }
                    }
                    int pixelWidth = (int) (sizeValue >> 32);
                    int pixelHeight = (int) (sizeValue & 4294967295L);
                    AndroidBitmapImage image = androidx.compose.ui.graphics.a_2.e(pixelWidth, pixelHeight, 0);
                    ObjectRef drawableRef = (ObjectRef) third;
                    Resources resources = ((Context) fourth).getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    ImageDrawable drawable = new ImageDrawable(resources, androidx.compose.ui.graphics.a_2.k(image));
                    drawable.setBounds(0, 0, pixelWidth, pixelHeight);
                    drawableRef.element = drawable;
                    Matrix matrix = new Matrix();
                    RectF dst = new RectF(0.0f, 0.0f, pixelWidth, pixelHeight);
                    int width = androidx.compose.ui.graphics.a_2.k(image).getWidth();
                    int height = androidx.compose.ui.graphics.a_2.k(image).getHeight();
                    float scale;
                    float offsetY;
                    // Comparing cross products picks the fill axis: for a 200x100 bitmap in a
                    // 100x100 box, 100*200 > 100*100, so scale = 100/100 = 1 and offsetX =
                    // (100-200)*0.5 = -50, cropping both sides.
                    if (dst.height() * width > dst.width() * height) {
                        scale = dst.height() / height;
                        offsetX = (dst.width() - width * scale) * 0.5f;
                        offsetY = 0.0f;
                    } else {
                        scale = dst.width() / width;
                        offsetY = (dst.height() - height * scale) * 0.5f;
                    }
                    matrix.setScale(scale, scale);
                    // The extra 0.5 offsets the translation by half a pixel in each direction.
                    matrix.postTranslate(offsetX + 0.5f + dst.left, offsetY + 0.5f + dst.top);
                    imageHolder.matrixState.setValue(matrix);
                    bitmapRef.element = image;
                }
                return unit;
            case 6:
                int intValue = ((Number) o).intValue();
                ((Function1) third).invoke(Integer.valueOf(intValue));
                CoroutineLauncher.launch((CoroutineScope) first, null, null, new PageChangeTask((Function1) third, intValue, (LazyListState) second, (MutableState) fourth, null), 3);
                return unit;
            case 7:
                effectResult = createEffect((EffectScope) o);
                return effectResult;
            */
            default:
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$null");
                MenuScreenState menuScreenState = (MenuScreenState) first;
                Context context = (Context) second;
                NavigationController navController = (NavigationController) third;
                MenuViewModel menuViewModel = (MenuViewModel) fourth;
                ListScope.addItem(listScope, new LayoutModifier(3528673, new SettingsLambda(menuScreenState, context, navController, menuViewModel), true));
                return unit;
        }
    }
}
