/*
 * Captures the sixteen inputs of UiEvent.TimePickerList and replays that call when invoked with a
 * Composer and an int, returning Unit. The constructor's argument order matches the call in
 * invoke, so a new parameter must be added in both places at the same position. Only changedFlags
 * is changed on the way through: bit 0 is set, while flags and extraFlags are forwarded as
 * captured.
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

public final class ListContentLambda extends Lambda implements Function2 {

    public final Modifier modifier;

    public final List items;

    public final int count;

    public final Function1 onChange;

    public final List labels;

    public final int index;

    public final Function1 onSelect;

    public final List values;

    public final int count2;

    public final Function1 onDone;

    public final boolean enabled;

    public final TimeStyle style;

    public final Function0 onDismiss;

    public final int changedFlags;

    public final int flags;

    public final int extraFlags;


    public ListContentLambda(Modifier modifier, List items, int count,
                             Function1 onChange, List labels, int index,
                             Function1 onSelect, List values, int count2,
                             Function1 onDone, boolean enabled, TimeStyle style,
                             Function0 onDismiss, int changedFlags, int flags, int extraFlags) {
        // Arity 2: invoke expects a Composer first and a Number second, and any other types throw
        // ClassCastException.
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.count = count;
        this.onChange = onChange;
        this.labels = labels;
        this.index = index;
        this.onSelect = onSelect;
        this.values = values;
        this.count2 = count2;
        this.onDone = onDone;
        this.enabled = enabled;
        this.style = style;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();

        // The composer comes from the call rather than the constructor, so one instance can be
        // replayed against whichever composer invokes it. For example, a captured changedFlags of
        // 6 is passed as 7.
        UiEvent.TimePickerList(modifier, items, count, onChange, labels, index,
                onSelect, values, count2, onDone, enabled, style, onDismiss,
                $composer, changedFlags | 1, flags, extraFlags);
        return Unit.INSTANCE;
    }
}
