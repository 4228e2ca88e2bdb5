/*
 * fc_2 subclass whose a() hook calls K() on the u1_2 owner.
 */
package ads.dispatch;

import com.ironsource.fc_2;
import com.ironsource.u1_2;

public final class SessionTimerTask extends fc_2 {

	public final u1_2 owner;

	public SessionTimerTask(u1_2 owner) {
		this.owner = owner;
	}

	@Override
	public void a() {
		owner.K();
	}

}
