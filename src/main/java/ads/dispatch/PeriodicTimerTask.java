/*
 * TimerTask that calls b() on its f_2 target each time the timer fires.
 */
package ads.dispatch;

import com.ironsource.f_2;

import java.util.TimerTask;

public final class PeriodicTimerTask extends TimerTask {

	public final f_2 target;

	public PeriodicTimerTask(f_2 target) {
		this.target = target;
	}

	@Override
	public void run() {
		target.b();
	}

}
