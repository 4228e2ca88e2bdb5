/*
 * Holds an a_2 controller strongly, plus a WeakReference. When run, it passes both to a static
 * method of a_2$k, picked by the code given at construction.
 */
package app.tasks;

import com.inmobi.ads.controllers.a_2$k;

import java.lang.ref.WeakReference;

public final class WeakControllerRunnable implements Runnable {
    public final int type;
    public final com.inmobi.ads.controllers.a_2 controller;
    public final WeakReference controllerRef;

    public WeakControllerRunnable(com.inmobi.ads.controllers.a_2 controller, WeakReference controllerRef, int type) {
        this.type = type;
        this.controller = controller;
        this.controllerRef = controllerRef;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        WeakReference weakReference = this.controllerRef;
        com.inmobi.ads.controllers.a_2 controller = this.controller;
        // Code 0 calls a and any other code calls b. The WeakReference is passed as is, without
        // checking whether it has been cleared.
        switch (type) {
            case 0:
                a_2$k.a(controller, weakReference);
                return;
            default:
                a_2$k.b(controller, weakReference);
                return;
        }
    }
}
