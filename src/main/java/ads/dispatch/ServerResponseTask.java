/*
 * Runnable that hands the stored JSON response to controller.a.a together with the p8_2 itself,
 * cast to g3_2.
 */
package ads.dispatch;

import com.ironsource.g3_2;
import com.ironsource.p8_2;

import org.json.JSONObject;

public final class ServerResponseTask implements Runnable {

	public final p8_2 controller;
	public final JSONObject response;

	public ServerResponseTask(p8_2 controller, JSONObject response) {
		this.controller = controller;
		this.response = response;
	}

	@Override
	public void run() {
		controller.a.a(response, (g3_2) controller);
	}

}
