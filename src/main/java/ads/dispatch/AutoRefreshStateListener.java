/*
 * Implements g9_2 by forwarding callbacks b and c to the r9_2 owner, each first passing the
 * current time in milliseconds to owner.c; a and d do nothing.
 */
package ads.dispatch;

import com.ironsource.g9_2;
import com.ironsource.r9_2;

public final class AutoRefreshStateListener implements g9_2 {

	public final r9_2 owner;

	public AutoRefreshStateListener(r9_2 owner) {
		this.owner = owner;
	}

	@Override
	public void a() {}

	@Override
	public void b() {
		final r9_2 owner = this.owner;
		owner.c.c(System.currentTimeMillis());
		owner.d();
	}

	@Override
	public void c() {
		final r9_2 owner = this.owner;
		owner.c.b(System.currentTimeMillis());
		owner.c(owner.c.a());
	}

	@Override
	public void d() {}

}
