/*
 * Applies one int chosen in the time picker to the TimePickerViewModel's state holder, and mode
 * picks which of three copy variants is used. invoke unboxes the argument and hands it to
 * updateSelection. updateSelection reads the current TimeState from state.state, builds a copy
 * carrying the new value and writes it back. Mode 0 may also start SelectMinuteCoroutine on the
 * view-model scope, and the fallback mode also moves the view model's offset by twelve.
 */
package app.timepicker;

import androidx.lifecycle.i0_2;
import builders.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.TimeState;
import scopes.SettingsAction;
import viewmodel.SelectMinuteCoroutine;
import app.widget2.TimePickerViewModel;

public final class MinuteSelectAction extends Lambda implements Function1 {

    /**
     * 0 and 1 select the first two copy variants; any other value takes the default branch.
     */
    public final int mode;

    public final TimePickerViewModel state;


    public MinuteSelectAction(TimePickerViewModel timePickerState, int mode) {
        super(1);
        this.mode = mode;
        this.state = timePickerState;
    }

    public final void updateSelection(int minute) {
        switch (this.mode) {
            case 0: {
                i0_2 liveData = this.state.state;

                TimeState current = (TimeState) liveData.d();

                TimeState updated;
                // When no TimeState is held, null is written back rather than a fresh state.
                if (current != null) {
                    updated = TimeState.copy(current, minute, 0, 0, 247);
                } else {
                     updated = null;
                }

                liveData.f(updated);

                // The state is read again after the write, so the is24HourFormat check sees the
                // value just stored.
                current = (TimeState) liveData.d();

                // The coroutine is launched only for a held state whose is24HourFormat is false;
                // in 24-hour format nothing more happens.
                if (current != null && !current.is24HourFormat) {
                    CoroutineLauncher.launch(SettingsAction.getViewModelScope(this.state),
                            null, null, new SelectMinuteCoroutine(this.state, minute, null), 3);
                }

                 return;
            }
            case 1: {
                i0_2 liveData = this.state.state;

                TimeState current = (TimeState) liveData.d();

                TimeState updated;
                if (current != null) {
                     updated = TimeState.copy(current, 0, minute, 0, 223);
                } else {
                    updated = null;
                }

                liveData.f(updated);

                return;
            }
            default: {
                i0_2 liveData = this.state.state;

                TimeState current = (TimeState) liveData.d();

                // Nothing is written when the value equals selectedDayPart, so repeating the
                // current choice neither rewrites the state nor moves offset again.
                if (current == null || minute != current.selectedDayPart) {
                    TimeState latest = (TimeState) liveData.d();

                    TimeState updated;
                    if (latest != null) {
                         updated = TimeState.copy(latest, 0, 0, minute, 127);
                    } else {
                        updated = null;
                    }

                    liveData.f(updated);

                    byte delta;
                    // A value of 1 adds 12 to offset and any other value subtracts 12. For
                    // example, switching from selectedDayPart 0 to 1 with offset 3 leaves offset
                    // 15.
                    if (minute == 1) {
                       delta = 12;
                    } else {
                        delta = -12;
                    }

                    this.state.offset += delta;
                }

                 return;
            }
        }
    }

    @Override
    public Object invoke(Object o1) {
        // All three branches unbox the argument the same way and differ only in local naming; a
        // non-Number argument throws ClassCastException.
        switch (this.mode) {
            case 0: {
                int minute = ((Number) o1).intValue();
                this.updateSelection(minute);
                return Unit.INSTANCE;
            }
            case 1: {
                int hour = ((Number) o1).intValue();
                this.updateSelection(hour);
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) o1).intValue();
                this.updateSelection(index);
                return Unit.INSTANCE;
            }
        }
    }
}
