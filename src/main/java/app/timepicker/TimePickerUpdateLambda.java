/*
 * Coroutine body that rebuilds the picker state: it creates a TimeState from the captured time,
 * gap and enabled values through TimePickerViewModel.createState and stores it in the view model's
 * state holder. create copies the four captures into a fresh instance bound to the given
 * continuation, and invoke runs that copy's invokeSuspend directly. invokeSuspend has no
 * suspension point, so the work completes within the first resume.
 */
package app.timepicker;

import kotlinx.coroutines.CoroutineScope;
import com.google.android.gms.internal.ads.m_2;
import com.google.gson.internal.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import model.TimeState;
import counts.Multiplier;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.widget2.TimePickerViewModel;

public final class TimePickerUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TimePickerViewModel timePickerState;

    public final m_2 time;

    public final Multiplier gap;

    public final boolean enabled;

    public TimePickerUpdateLambda(TimePickerViewModel timePickerViewModel,
                                  m_2 tpTime,
                                  Multiplier gap, boolean enabled,
                                  Continuation completion) {
        super(2, completion);
        this.timePickerState = timePickerViewModel;
        this.time = tpTime;
        this.gap = gap;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance that keeps the captured values but is bound to the new
        // continuation.
        return (Continuation) new TimePickerUpdateLambda(timePickerState, time,
                gap, enabled, completion);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        ((TimePickerUpdateLambda) create((CoroutineScope) o1,
                (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d_2.o(obj);

        Intrinsics.f(time, "timePickerTime");
        Intrinsics.f(gap, "minuteGap");

        // The state is built from the captures alone, so whatever the holder held before is
        // replaced, not merged.
        TimeState state = TimePickerViewModel.createState(time, gap, enabled);
        timePickerState.state.f(state);

        return Unit.INSTANCE;
    }

}
