/*
 * Stores the arguments of one UiEvent.TimePickerContent call and repeats that call when invoked as
 * a Function2 with a Composer and an int. The constructor takes the values in the same order the
 * call uses them. invoke adds only the caller's composer and sets bit 0 of changedFlags.
 */
package app.timepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import model.TimeStyle;
import runtime.Composer;
import screens.UiEvent;
import androidx.compose.ui.Modifier;

public final class PickerContentLambda extends Lambda implements Function2 {

    public final int index;

    public final int count;

    public final List items;

    public final Function1 onSelect;

    public final Modifier modifier;

    public final TimeStyle style;

    public final float weight;

    public final int flags;

    public final int changedFlags;


    public PickerContentLambda(int index, int count, List items,
                               Function1 onSelect, Modifier modifier,
                               TimeStyle style, float weight,
                               int flags, int changedFlags) {
        super(2);
        this.index = index;
        this.count = count;
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.style = style;
        this.weight = weight;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();

        // flags goes in the slot before the composer and changedFlags|1 goes after it, so swapping
        // the two int fields would silently pass the wrong masks.
        UiEvent.TimePickerContent(index, count, items, onSelect, modifier,
                style, weight, flags, $composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
