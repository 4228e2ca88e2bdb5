/*
 * Runnable that, when run, calls controller.a.a with the p8_2's current c and d values plus the
 * stored parameter map and ya_2 callback.
 */
package ads.dispatch;

import com.ironsource.p8_2;
import com.ironsource.ya_2;

import java.util.Map;

public final class ControllerInvocationTask implements Runnable {

	public final p8_2 controller;
	public final Map params;
	public final ya_2 callback;

	public ControllerInvocationTask(p8_2 controller, Map params, ya_2 callback) {
		this.controller = controller;
		this.params = params;
		this.callback = callback;
	}

	@Override
	public void run() {
		final p8_2 controller = this.controller;
		controller.a.a(controller.c, controller.d, params, callback);
	}

}
