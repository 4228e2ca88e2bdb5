/*
 * A no-argument function object that sends a SetFlag action to the PlanViewModel and returns
 * Unit.INSTANCE. Mode 0 sends SetFlag(1) and every other mode sends SetFlag(0).
 */
package app.datausage.ui;

import app.dataplan2.PlanViewModel;
import app.plan2.SetFlag;

public final class SendFlagAction extends ci.l_2 implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final PlanViewModel viewModel;

    public SendFlagAction(PlanViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Both switch arms produce the same mapping, e.g. mode 0 sends 1 and mode 2 sends 0.
        switch (this.mode) {
            case 0:
                if (this.mode != 0) {
                    this.viewModel.handleAction(new SetFlag(0));
                    break;
                } else {
                    this.viewModel.handleAction(new SetFlag(1));
                    break;
                }
            default:
                if (this.mode != 0) {
                    this.viewModel.handleAction(new SetFlag(0));
                    break;
                } else {
                    this.viewModel.handleAction(new SetFlag(1));
                    break;
                }
        }

        return kotlin.Unit.INSTANCE;
    }
}
