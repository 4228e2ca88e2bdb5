/*
 * Replays UiEvent.TimePickerSection with twelve captured values when invoked as a Function2 on a
 * Composer and an int. Two separate Modifier fields are kept: pickerModifier is the first argument
 * and modifier is in the sixth position, so they must not be swapped. changedFlags reaches the
 * call with bit 0 set, extraFlags is passed unchanged, and the result is always Unit.
 */
package app.timepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import model.TimeStyle;
import runtime.Composer;
import screens.UiEvent;
import androidx.compose.ui.Modifier;

public final class PickerSectionContent extends Lambda implements Function2 {

    public final Modifier pickerModifier;

    public final int index;

    public final Function1 onChange;

    public final List items;

    public final int count;

    public final Modifier modifier;

    public final TimeStyle style;

    public final boolean enabled;

    public final float weight;

    public final Function0 onDone;

    public final int changedFlags;

    public final int extraFlags;


    public PickerSectionContent(Modifier pickerModifier,
                                int index, Function1 onChange, List items,
                                int count, Modifier modifier, TimeStyle style,
                                boolean enabled, float weight, Function0 onDone,
                                int changedFlags, int extraFlags) {
        // Arity 2 matches invoke's (Composer, Number) pair; other argument types throw
        // ClassCastException.
        super(2);
        this.pickerModifier = pickerModifier;
        this.index = index;
        this.onChange = onChange;
        this.items = items;
        this.count = count;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.weight = weight;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        // 0x1 is the same bit 0 that the sibling lambdas set, so a captured changedFlags of 0
        // arrives as 1.
        UiEvent
                .TimePickerSection(pickerModifier, index, onChange, items,
                        count, modifier, style,
                        enabled, weight, onDone, $composer, changedFlags | 0x1, extraFlags);
        return Unit.INSTANCE;
    }
}
