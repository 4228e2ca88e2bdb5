package unnamed;

import app.dataplan2.PlanSyncLoopJob;
import app.dataplan2.PlanSyncOnceJob;
import app.dataplan2.PlanSyncRetryJob;
import app.events.SourceDrainer;
import app.onboarding.OnboardingFinishJob;
import app.onboarding.OnboardingPrefsJob;
import app.onboarding.OnboardingSaveJob;
import app.overlay.ServiceStartJob;
import app.util.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ModalBottomSheetState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Launches one of several coroutine jobs for the given sheet state, chosen by {@link #classId}.
 */
public final class ActionLauncher extends Lambda implements Function0 {
    public final int classId;
    public final CoroutineScope $scopeCapture;
    public final ModalBottomSheetState $stateCapture;

    /**
     * The sheet state and scope are captured once and handed unchanged to whichever job classId
     * selects.
     */
    public ActionLauncher(int classId, ModalBottomSheetState state, CoroutineScope scope) {
        super(0);
        this.classId = classId;
        this.$scopeCapture = scope;
        this.$stateCapture = state;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit, so callers see no difference between cases; only the launched
        // job varies.
        Unit result = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                launchJob();
                return result;
            case 1:
                launchJob();
                return result;
            case 2:
                launchJob();
                return result;
            case 3:
                launchJob();
                return result;
            case 4:
                launchJob();
                return result;
            case 5:
                launchJob();
                return result;
            case 6:
                launchJob();
                return result;
            case 7:
                launchJob();
                return result;
            // Any classId outside 0 to 7, including negative values, lands here, matching the
            // default branch of launchJob.
            default:
                launchJob();
                return result;
        }
    }

    /**
     * Starts the job for classId on the captured scope without waiting for it; the two nulls and
     * the final 3 are passed the same way in every branch.
     */
    public final void launchJob() {
        switch (this.classId) {
            case 0:
                CoroutineLauncher.launch(this.$scopeCapture, null, null, new RunSuspendLambda(this.$stateCapture, null), 3);
                return;
            case 1:
                CoroutineLauncher.launch(this.$scopeCapture, null, null, new PlanSyncOnceJob(this.$stateCapture, null), 3);
                return;
            case 2:
                CoroutineLauncher.launch(this.$scopeCapture, null, null, new PlanSyncRetryJob(this.$stateCapture, null), 3);
                return;
            case 3:
                CoroutineLauncher.launch(this.$scopeCapture, null, null, new PlanSyncLoopJob(this.$stateCapture, null), 3);
                return;
            case 4:
                CoroutineLauncher.launch(this.$scopeCapture, null, null, new SourceDrainer(this.$stateCapture, null), 3);
                return;
            case 5:
                CoroutineLauncher.launch(this.$scopeCapture, null, null, new ServiceStartJob(this.$stateCapture, null), 3);
                return;
            case 6:
                CoroutineLauncher.launch(this.$scopeCapture, null, null, new OnboardingPrefsJob(this.$stateCapture, null), 3);
                return;
            case 7:
                CoroutineLauncher.launch(this.$scopeCapture, null, null, new OnboardingSaveJob(this.$stateCapture, null), 3);
                return;
            // Ids 8 and above start OnboardingFinishJob, so DataPlanContent's ActionLauncher(8,
            // ...) relies on this fall-through.
            default:
                CoroutineLauncher.launch(this.$scopeCapture, null, null, new OnboardingFinishJob(this.$stateCapture, null), 3);
                return;
        }
    }
}
