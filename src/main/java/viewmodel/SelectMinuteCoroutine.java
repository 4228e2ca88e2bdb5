package viewmodel;

import app.widget2.DayNightRefresher;
import app.widget2.TimePickerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * On a 12-hour clock, after an hour row was chosen: the coroutine body { DayNightRefresher(viewModel,
 * hourIndex).refresh() }, which moves the AM/PM selection to the half of the day the row lands in.
 */
public final class SelectMinuteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimePickerViewModel viewModel;
    public final int hourIndex;
    private int label;

    public SelectMinuteCoroutine(TimePickerViewModel viewModel, int hourIndex, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.hourIndex = hourIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectMinuteCoroutine(viewModel, hourIndex, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectMinuteCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (new DayNightRefresher(viewModel, hourIndex).refresh(this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
