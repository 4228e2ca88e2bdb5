/*
 * Runnable that holds a request name, request data, parameter map and ya_2 callback and, when run,
 * hands all four to controller.a.a.
 */
package ads.dispatch;

import com.ironsource.p8_2;
import com.ironsource.ya_2;

import java.util.Map;

public final class ControllerCallTask implements Runnable {

	public final p8_2 controller;
	public final String requestName;
	public final String requestData;
	public final Map params;
	public final ya_2 callback;

	public ControllerCallTask(p8_2 controller, String requestName,
					  String requestData, Map params, ya_2 callback) {
		this.controller = controller;
		this.requestName = requestName;
		this.requestData = requestData;
		this.params = params;
		this.callback = callback;
	}

	@Override
	public void run() {
		// The field a of the p8_2 is looked up when the task runs rather than at construction, so
		// whatever it holds at that moment receives the call.
		final var controller = this.controller.a;
		final var params = this.params;
		final var callback = this.callback;
		controller.a(requestName, requestData, params, callback);
	}

}
