/*
 * A no-argument function object that sends a ShowLoading action to the PlanViewModel, passes the
 * focus manager to i1.e_2.a and then runs the callback, in that order. invoke only calls dispatch
 * and returns Unit.INSTANCE.
 */
package app.datausage.ui;

import app.dataplan2.PlanViewModel;
import app.plan2.ShowLoading;

public final class DispatchThenInvoke extends ci.l_2 implements kotlin.jvm.functions.Function0 {
    // Selects which variant of this shared lambda runs.
    public final int mode;
    /**
     * handleAction is called on it in every mode, so it must not be null.
     */
    public final PlanViewModel viewModel;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final kotlin.jvm.functions.Function0 callback;

    public DispatchThenInvoke(PlanViewModel viewModel, androidx.compose.ui.focus.FocusManager focusManager, kotlin.jvm.functions.Function0 callback, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.callback = callback;
    }

    // Sends the action, clears focus and then runs the callback.
    public final void dispatch() {
        switch (this.mode) {
            case 0:
                this.viewModel.handleAction(new ShowLoading(0));
                i1.e_2.a(this.focusManager);
                this.callback.invoke();
                break;
            case 1:
                // Only mode 1 builds ShowLoading(1). Cases 0 and 2 to 5, and the default for any
                // other value, all send ShowLoading(0) and are otherwise identical. For example,
                // mode 7 behaves like mode 0.
                this.viewModel.handleAction(new ShowLoading(1));
                i1.e_2.a(this.focusManager);
                this.callback.invoke();
                break;
            case 2:
                this.viewModel.handleAction(new ShowLoading(0));
                i1.e_2.a(this.focusManager);
                this.callback.invoke();
                break;
            case 3:
                this.viewModel.handleAction(new ShowLoading(0));
                i1.e_2.a(this.focusManager);
                this.callback.invoke();
                break;
            case 4:
                this.viewModel.handleAction(new ShowLoading(0));
                i1.e_2.a(this.focusManager);
                this.callback.invoke();
                break;
            case 5:
                this.viewModel.handleAction(new ShowLoading(0));
                i1.e_2.a(this.focusManager);
                this.callback.invoke();
                break;
            default:
                this.viewModel.handleAction(new ShowLoading(0));
                i1.e_2.a(this.focusManager);
                this.callback.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        dispatch();
        return kotlin.Unit.INSTANCE;
    }
}
