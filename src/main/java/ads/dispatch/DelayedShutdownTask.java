/*
 * fc_2 subclass whose a() hook simply calls s() on the v1_2 owner.
 */
package ads.dispatch;

import com.ironsource.fc_2;
import com.ironsource.v1_2;

public final class DelayedShutdownTask extends fc_2 {

	public final v1_2 owner;

	public DelayedShutdownTask(v1_2 owner) {
		this.owner = owner;
	}

	@Override
	public void a() {
		owner.s();
	}

}
