package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.components.SwitchComposables;
import app.coroutine.CoroutineOwner;
import app.dataplan2.PlanViewModel;
/*
import app.lists.ListUtils;
*/
import app.model.CalendarDate;
import app.plan2.DataPlanUiState;
/*
import app.plan2.DateSelectionAction;
import app.plan2.ToggleAppAction;
*/
import app.util.CoroutineLauncher;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import e1.m_2;
import androidx.compose.material.ModalBottomSheetState;
import kotlinx.coroutines.CoroutineScope;
import oh.mypackage.hasnoname.R;
import kotlin.Unit;
import q4.b0_2;
import s0.Composer;
import s0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import s0.t_2;

/**
 * One lambda class shared by several composable and callback sites; classId picks both which
 * captured object sits in each field and how invoke reads its three arguments.
 */
public final class DataPlanContent extends Lambda implements Function3 {
    public final int classId;
    public final Object $hostCapture;
    public final Object $routeCapture;
    public final Object $viewModelCapture;

    /**
     * Field order here is route, view model, host; each classId gives these three objects its own
     * types, cast at use.
     */
    public DataPlanContent(Object obj, Object obj2, Object obj3, int classId) {
        super(3);
        this.classId = classId;
        this.$routeCapture = obj;
        this.$viewModelCapture = obj2;
        this.$hostCapture = obj3;
    }

    /**
     * Fixes classId at 5, which takes the default branches, and stores the scope as view model,
     * the sheet state as host and the callback as route.
     */
    public DataPlanContent(CoroutineScope coroutineScope, ModalBottomSheetState sheetState, Function1 action1) {
        super(3);
        this.classId = 5;
        this.$viewModelCapture = coroutineScope;
        this.$hostCapture = sheetState;
        this.$routeCapture = action1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        // Cases 0 and 5 take (scope, composer, changed flags), case 1 takes (item scope, composer,
        // flags), and cases 2 to 4 take three numbers.
        switch (this.classId) {
            case 0:
                showContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the masked change bits equal 16 the inputs are unchanged, so a skipping
                // composer can reuse the previous output instead of rebuilding.
                if ((intValue & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                MutableState<Boolean> state = (MutableState) this.$routeCapture;
                // The switch shows the current state value; the back action closes it and returns
                // through the host controller.
                SwitchComposables.ToggleSwitch((Boolean) state.getValue(), t_2.U0(R.string.data_plan, composer), new BackClickAction((Context) this.$viewModelCapture, (b0_2) this.$hostCapture, state, 0), composer, 0, 0);
                a_2.c(c_2.c(m_2.b, 6), composer);
                return result;
            case 2:
                updateValues(((Number) obj).intValue(), ((Number) obj2).intValue(), ((Number) obj3).intValue());
                return result;
            case 3:
                updateValues(((Number) obj).intValue(), ((Number) obj2).intValue(), ((Number) obj3).intValue());
                return result;
            case 4:
                updateValues(((Number) obj).intValue(), ((Number) obj2).intValue(), ((Number) obj3).intValue());
                return result;
            default:
                showContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
        }
    }

    /**
     * Arguments arrive in the order year, month, day; CalendarDate takes them reversed, as day,
     * month, year.
     */
    public final void updateValues(int year, int month, int day) {
        switch (this.classId) {
            // Writes the three parts into separate states so the picker reflects them right away.
            case 2:
                ((MutableState) this.$routeCapture).setValue(Integer.valueOf(year));
                ((MutableState) this.$viewModelCapture).setValue(Integer.valueOf(month));
                ((MutableState) this.$hostCapture).setValue(Integer.valueOf(day));
                return;
            case 3:
            default:
                // DateSelectionAction and ToggleAppAction, and the calendarState and networkSelection they read, are in
                // no file, PlanViewModel.handleAction knows neither, and nothing builds kinds 3 to 5; the original bodies are
                // kept below as a comment.
                throw new UnsupportedOperationException("DataPlanContent kind " + classId + " is not available");
                /*
            case 3:
                PlanViewModel this_apply = (PlanViewModel) this.$routeCapture;
                // The previously selected date goes along with the new one so the view model
                // receives both in one action.
                this_apply.handleAction(new DateSelectionAction(new CalendarDate(day, month, year), ((DataPlanUiState) this.$viewModelCapture).calendarState.selectedDate));
                ((MutableState) this.$hostCapture).setValue(false);
                return;
            default:
                // Reached for classId 4 and any id other than 2 and 3; only the third argument,
                // day, is used, as the toggled id.
                PlanViewModel this_apply2 = (PlanViewModel) this.$routeCapture;
                this_apply2.handleAction(new ToggleAppAction(day, ((DataPlanUiState) this.$viewModelCapture).networkSelection.selected));
                ((Function0) this.$hostCapture).invoke();
                return;
                */
        }
    }

    public final void showContent(ColumnScope ModalBottomSheetLayout, Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                // Same skip rule as in invoke: nothing changed and composer skipping means the
                // group is left as it was.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CoroutineOwner coroutineOwner = (CoroutineOwner) this.$routeCapture;
                CoroutineScope coroutineScope = (CoroutineScope) this.$viewModelCapture;
                ModalBottomSheetState sheetState = (ModalBottomSheetState) this.$hostCapture;
                // Confirm goes to MultiActionLambda and dismiss to ActionLauncher 0, both on the
                // same scope and sheet state.
                CoroutineLauncher.showConfirmDialog(R.string.remove_data_plan, R.string.are_you_sure_you_want_to_remove, 0, 0, new MultiActionLambda(coroutineOwner, coroutineScope, sheetState, 0), new ActionLauncher(0, sheetState, coroutineScope), composer, 0, 12);
                return;
            default:
                Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                if ((changed & 81) == 16) {
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    if (impl2.getSkipping()) {
                        impl2.skipToGroupEnd();
                        return;
                    }
                }
                CoroutineScope coroutineScope2 = (CoroutineScope) this.$viewModelCapture;
                ModalBottomSheetState sheetState2 = (ModalBottomSheetState) this.$hostCapture;
                // ActionLauncher 8 takes its default branch and starts OnboardingFinishJob on this
                // sheet.
                // app.lists.ListUtils (this sheet's content) is in no file, and nothing builds kind 5; the original call is kept below as a comment.
                throw new UnsupportedOperationException("DataPlanContent kind 5 is not available");
                /*
                ListUtils.ModalBottomSheetLayout(new ActionLauncher(8, sheetState2, coroutineScope2), new MultiActionLambda(coroutineScope2, sheetState2, (Function1) this.$routeCapture), composer, 0);
                return;
                */
        }
    }
}
