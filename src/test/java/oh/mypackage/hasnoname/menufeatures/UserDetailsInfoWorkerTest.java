package oh.mypackage.hasnoname.menufeatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import oh.mypackage.hasnoname.extractor.UserDetailsInfoWorker;

/**
 * The worker as WorkManager runs it (work-testing is not on the classpath): made by WorkManager's
 * default WorkerFactory from its class name and parameters, then started with startWork, which
 * runs doWork on the parameters' background executor.
 */
@RunWith(RobolectricTestRunner.class)
public class UserDetailsInfoWorkerTest {
    @Test
    public void updatesTheStickyNotificationAndShowsTheDataLimitNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ExecutorService background = Executors.newSingleThreadExecutor();
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, background, null, WorkerFactory.getDefaultWorkerFactory(), null, null);
        ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory()
                .createWorkerWithDefaultFallback(app, UserDetailsInfoWorker.class.getName(), parameters);
        assertNotNull(worker);

        ListenableWorker.Result result = worker.startWork().get(10, TimeUnit.SECONDS);
        background.shutdown();
        assertEquals(new ListenableWorker.Result.Success(Data.EMPTY), result);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(manager).getNotification(10));
    }
}
