/*
 * TimerTask that, on each tick, passes owner.f to owner.a.b, then calls owner.c.b, then runs
 * owner.b, always in that order.
 */
package ads.dispatch;

import com.ironsource.r9_2;

import java.util.TimerTask;

public final class AutoRefreshTimerTask extends TimerTask {

	public final r9_2 owner;

	public AutoRefreshTimerTask(r9_2 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		final r9_2 owner = this.owner;
		owner.a.b(owner.f);
		owner.c.b();
		owner.b.run();
	}

}
