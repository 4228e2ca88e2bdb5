package ads.dispatch;

import com.ironsource.t9_2;

/**
 * Runnable that, when run, passes the stored availability flag to the listener in offerwall.c,
 * which must be non-null.
 */
public final class OfferwallAvailableRunnable implements Runnable {
    public final t9_2 offerwall;
    public final boolean available;

    public OfferwallAvailableRunnable(t9_2 offerwall, boolean available) {
        this.offerwall = offerwall;
        this.available = available;
    }

    @Override
    public void run() {
        this.offerwall.c.onOfferwallAvailable(this.available);
    }
}
