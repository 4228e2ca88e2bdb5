/*
 * Runnable that, when run, passes its stored w1_2 to the static method w1_2.p.
 */
package ads.dispatch;

import com.ironsource.w1_2;

public final class CacheOwnerRunnable implements Runnable {
    public final w1_2 owner;

    public CacheOwnerRunnable(w1_2 owner) {
        this.owner = owner;
    }

    public void run() {
        w1_2.p(this.owner);
    }
}
