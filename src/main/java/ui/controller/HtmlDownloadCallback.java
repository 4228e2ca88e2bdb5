/*
 * Callback receiving the downloaded l7_2 file or null. It always calls controller.h.a(controller)
 * first. An existing file then goes to a(). A null or absent file instead sends a new l7_2 for
 * "mobileController.html" together with d7_2(1, ...).
 */
package ui.controller;

import kotlin.jvm.functions.Function1;

import com.ironsource.d7_2;
import com.ironsource.l7_2;
import com.ironsource.sdk.controller.t_2;

public final class HtmlDownloadCallback implements Function1 {

    public final t_2 controller;

    public HtmlDownloadCallback(t_2 webController) {
        this.controller = webController;
    }

    public final Object invoke(Object obj) {
        l7_2 htmlFile = (l7_2) obj;
        this.controller.h.a(this.controller);
        if (htmlFile == null || !htmlFile.exists()) {
            this.controller.a(new l7_2("mobileController.html"), new d7_2(1, "Unable to download Html file"));
        } else {
            this.controller.a(htmlFile);
        }
        return null;
    }
}
