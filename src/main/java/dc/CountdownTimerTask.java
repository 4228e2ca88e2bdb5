/*
 * Runs a countdown that ticks once a second and reports its end in one of two ways, chosen by
 * mode. In mode 0 ticks are ignored and the FinishListener is called when time runs out. In mode 1
 * each tick checks whether the job's state is AD_LOADED; if it is, the tick dispatches a
 * ButtonLambda carrying the callback and cancels the countdown.
 */
package dc;

import android.os.CountDownTimer;

import app.compose.lambda2.ButtonLambda;

import xi.Job;
import xi.LoadCallback;

public final class CountdownTimerTask extends CountDownTimer {
    /**
     * 0 selects the listener path; any other value selects the job path, where payload is the Job
     * and target the Function1 callback.
     */
    public final int mode;
    public final Object target;
    public final Object payload;

    public CountdownTimerTask(TimerHolder holder, long millisInFuture, FinishListener listener) {
        super(millisInFuture, 1000L);
        this.mode = 0;
        this.target = holder;
        this.payload = listener;
    }

    public CountdownTimerTask(Job job, LoadCallback callback, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.mode = 1;
        this.payload = job;
        this.target = callback;
    }

    @Override
    public final void onFinish() {
        int mode = this.mode;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                ((FinishListener) payload).onFinish();
                return;
            }
            default: {
                Job job = (Job) payload;
                // A job that reaches AD_LOADED after the last tick is still reported here;
                // otherwise the callback receives FALSE.
                if (job.state == zi.AdState.AD_LOADED) {
                    job.dispatch(new ButtonLambda(13, ((kotlin.jvm.functions.Function1) this.target)));
                } else {
                    ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.FALSE);
                }
            }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        switch (this.mode) {
            case 0:
                return;
            default: {
                Job job = (Job) this.payload;
                if (job.state == zi.AdState.AD_LOADED) {
                    job.dispatch(new ButtonLambda(14, ((kotlin.jvm.functions.Function1) this.target)));
                    this.cancel();
                }
            }
        }
    }
}
