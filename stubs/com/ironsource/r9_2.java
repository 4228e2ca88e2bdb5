// Stand-in: ironSource internal r9_2 (obfuscated, not served); banner auto refresh state: a timer, the refresh action b and a clock of the time left. Nothing is ever refreshed here.
package com.ironsource;

import java.util.TimerTask;

public class r9_2 {
    public final Scheduler a = new Scheduler();
    public Runnable b;
    public final Clock c = new Clock();
    public TimerTask f;

    /** Would schedule the next refresh after the given delay; no banner is ever shown, so nothing is scheduled. */
    public void c(long delayMillis) {
    }

    /** Pauses: the pending task, if any, is cancelled. */
    public void d() {
        a.b(f);
    }

    /** Cancels timer tasks. */
    public static final class Scheduler {
        public void b(TimerTask task) {
            if (task != null) {
                task.cancel();
            }
        }
    }

    /** Time left before the next refresh. */
    public static final class Clock {
        private long left;
        private long since;

        /** Resets. */
        public void b() {
            left = 0L;
            since = 0L;
        }

        /** Resumes counting at the given time. */
        public void b(long now) {
            since = now;
        }

        /** Stops counting at the given time. */
        public void c(long now) {
            if (since != 0L) {
                left = Math.max(0L, left - (now - since));
            }
            since = 0L;
        }

        /** Milliseconds left. */
        public long a() {
            return left;
        }
    }
}
