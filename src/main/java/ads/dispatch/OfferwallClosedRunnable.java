package ads.dispatch;

import com.ironsource.t9_2;

/**
 * Runnable that, when run, tells the listener in offerwall.c, which must be non-null, that the
 * offerwall closed.
 */
public final class OfferwallClosedRunnable implements Runnable {
    public final t9_2 offerwall;

    public OfferwallClosedRunnable(t9_2 offerwall) {
        this.offerwall = offerwall;
    }

    @Override
    public void run() {
        this.offerwall.c.onOfferwallClosed();
    }
}
