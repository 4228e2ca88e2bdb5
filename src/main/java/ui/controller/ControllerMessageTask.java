/*
 * Runnable that passes one event name, data string, parameter map and callback to the controller's
 * current bridge b. If b is still null, the message is dropped here and the callback is not
 * invoked.
 */
package ui.controller;

import com.ironsource.sdk.controller.e_2;
import com.ironsource.sdk.controller.k_2;
import com.ironsource.ya_2;

import java.util.Map;

public final class ControllerMessageTask implements Runnable {

    public final e_2 controller;
    public final String eventName;
    public final String eventData;
    public final Map params;
    public final ya_2 callback;

    public ControllerMessageTask(e_2 controllerManager, String str, String str2, Map map, ya_2 eventCallback) {
        this.controller = controllerManager;
        this.eventName = str;
        this.eventData = str2;
        this.params = map;
        this.callback = eventCallback;
    }

    public void run() {
        k_2 bridge = this.controller.b;
        if (bridge != null) {
            bridge.a(this.eventName, this.eventData, this.params, this.callback);
        }
    }
}
