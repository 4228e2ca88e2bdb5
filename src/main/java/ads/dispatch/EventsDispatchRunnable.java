package ads.dispatch;

import com.ironsource.i4_2;

import java.util.ArrayList;

/**
 * Runs on the events thread after a send: once the sent events may be removed, the list that held
 * them is cleared; otherwise they stay for the next send.
 */
public final class EventsDispatchRunnable implements Runnable {
    public final DataClearCallback callback;
    public final boolean removeEvents;
    public final ArrayList<i4_2> outgoingEvents;

    public EventsDispatchRunnable(DataClearCallback callback, boolean removeEvents, ArrayList<i4_2> outgoingEvents) {
        this.callback = callback;
        this.removeEvents = removeEvents;
        this.outgoingEvents = outgoingEvents;
    }

    @Override
    public void run() {
        if (this.removeEvents) {
            this.callback.clearData(this.outgoingEvents);
        }
    }
}
