package ads.dispatch;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The events manager's own thread: events are stored and sent from here, posted through handler.
 * The thread starts when it is made, so handler can be used at once.
 */
public final class LoggerHandlerThread extends HandlerThread {
    public final Handler handler;

    public LoggerHandlerThread(String name) {
        super(name);
        start();
        this.handler = new Handler(getLooper());
    }
}
