/*
 * Background WorkManager job that, on each run, logs, shows a short "doWork()" toast on the main
 * thread, refreshes the sticky notification and posts a data-limit notification with fixed text,
 * then reports success. The constructor keeps the context used for both the toast and the
 * notification manager, and it sets a fixed log tag.
 */
package oh.mypackage.hasnoname.extractor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ci.k_2;

import androidx.work.Data;
import androidx.work.ListenableWorker.Result;

import app.notification.StickyNotificationManager;

public final class UserDetailsInfoWorker extends Worker {
    public final Context context;
    public final String tag;

    @Override
    public final Result doWork() {
        Log.d(tag, "doWork()");
        Context context = this.context;
        // Duration 0 is Toast.LENGTH_SHORT. doWork runs on WorkManager's background thread, which
        // has no Looper, so the toast is shown from the main thread.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context.getApplicationContext(), "doWork()", 0).show());
        // A fresh manager is built on every run, and updateNotification is called before the
        // data-limit notification is shown.
        StickyNotificationManager stickyNotificationManager = new StickyNotificationManager(context);
        stickyNotificationManager.updateNotification();
        stickyNotificationManager.showDataLimitNotification("Work Manager", "work manger example");
        // Success with empty output data is returned unconditionally; no path here returns failure
        // or retry.
        return new Result.Success(Data.EMPTY);
    }

    public UserDetailsInfoWorker(Context context, WorkerParameters serParameters) {
        super(context, serParameters);
        k_2.f(context, "context");
        k_2.f(serParameters, "serParameters");
        this.context = context;
        this.tag = "UserDetailsInfoWorker";
    }
}
