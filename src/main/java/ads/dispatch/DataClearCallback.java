/*
 * Callback that hands outgoing event batches to the owner's logger thread instead of handling them
 * on the caller's thread, and offers a helper that empties an event list.
 */
package ads.dispatch;

import com.ironsource.c6_2;
import com.ironsource.i4_2;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.w1_2;

import java.util.ArrayList;

public final class DataClearCallback implements c6_2 {
    public final w1_2 owner;

    /**
     * Empties the list in place; a null list is skipped, and any exception from clear is logged,
     * not thrown.
     */
    public void clearData(ArrayList<i4_2> data) {
        try {
            if (data != null) {
                data.clear();
            }
        } catch (Exception e) {
            IronLog.INTERNAL.error("clearData exception: " + e.getMessage());
        }

    }

    @Override
    public synchronized void a(ArrayList<i4_2> outgoingEvents, boolean removeEvents) {
        LoggerHandlerThread loggerThreadHandler = this.owner.z;
        loggerThreadHandler.handler.post(new EventsDispatchRunnable(this, removeEvents, outgoingEvents));
    }

    public DataClearCallback(w1_2 owner) {
        this.owner = owner;
    }
}
