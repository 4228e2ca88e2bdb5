/*
 * Mutable holder for a single countdown timer reference.
 */
package dc;

import android.os.CountDownTimer;

public final class TimerHolder {
    public CountDownTimer timer;
}
