/*
 * Thread running its own Looper; handler stays null until run() creates it, after which tasks
 * posted to it run on this thread.
 */
package ads.dispatch;

import android.os.Handler;
import android.os.Looper;

public final class LooperThread extends Thread {

	public Handler handler;

	public Handler getHandler() {
		return handler;
	}

	@Override
	public void run() {
		Looper.prepare();
		handler = new Handler();
		Looper.loop();
	}

}
