/*
 * Bridges two callback interfaces to the controller. A response receives a fresh listener for the
 * same controller, and a load request is forwarded to controller.P.onAdLoadRequest.
 */
package ui.controller;

import com.ironsource.n5_2;
import com.ironsource.q5_2;
import com.ironsource.r5_2;
import com.ironsource.sdk.controller.t_2;
import com.ironsource.sdk.utils.Logger;
import com.ironsource.v2;

public final class ControllerEventListener implements v2.d_2, r5_2 {

    public final t_2 controller;

    public ControllerEventListener(t_2 webController) {
        this.controller = webController;
    }

    @Override
    public final void a(q5_2 adLoadResponse) {
        adLoadResponse.a(new ControllerEventListener(this.controller));
    }

    @Override
    public final void a(n5_2 adLoadRequest) {
        // Any Exception, including one caused by a null P, is logged with the "handleLoadAd"
        // prefix instead of propagating.
        try {
            this.controller.P.onAdLoadRequest(adLoadRequest);
        } catch (Exception e) {
            Logger.e(this.controller.c_3, "handleLoadAd: " + e);
        }
    }
}
