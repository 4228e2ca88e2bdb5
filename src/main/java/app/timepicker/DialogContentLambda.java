/*
 * Holds every argument of one UiEvent.TimePickerDialog call so that the call can be replayed later
 * through the two-argument Function2 interface. The constructor stores the values unchanged.
 * invoke casts its first argument to Composer and calls TimePickerDialog with those values, that
 * composer, and changedFlags with bit 0 set.
 */
package app.timepicker;

import com.google.android.gms.internal.ads.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.TimeStyle;
import counts.Multiplier;
import runtime.Composer;
import screens.UiEvent;
import androidx.compose.ui.Modifier;

public final class DialogContentLambda extends Lambda implements Function2 {

    public final Modifier modifier;

    public final Function2 content;

    public final Boolean enabled;

    public final Multiplier style;

    public final m_2 time;

    public final TimeStyle gap;

    public final int index;

    public final int changedFlags;

    public final int extraFlags;

    public DialogContentLambda(Modifier modifier, Function2 content,
                               Boolean enabled, Multiplier style,
                               m_2 time, TimeStyle gap, int index,
                               int changedFlags, int extraFlags) {
        // Arity 2 matches the (Composer, Number) pair that invoke unpacks; other argument types
        // throw ClassCastException.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.style = style;
        this.time = time;
        this.gap = gap;
        this.index = index;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();

        // Bit 0 is OR-ed in at this point, so a stored changedFlags of 4 reaches TimePickerDialog
        // as 5, while extraFlags passes through untouched.
        UiEvent.TimePickerDialog(modifier, content, enabled,
                style, time, gap, index,
                composer, changedFlags | 1, extraFlags);
        return Unit.INSTANCE;
    }
}
