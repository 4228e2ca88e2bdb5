// Stand-in: Firebase Crashlytics crash report controller (obfuscated name, not served); no crash is recorded, so there are never reports to send or delete.
package crash;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.File;
import java.io.FilenameFilter;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class CrashReportController {
    /** Matches the report files Crashlytics writes. */
    public static final FilenameFilter REPORT_FILE_FILTER = (dir, name) -> name.startsWith(".ae");

    public final Files files;
    public final Reporter reporter = new Reporter();
    public final TaskCompletionSource<Object> reportsHandled = new TaskCompletionSource<>();
    public final DataCollectionGate collectionGate = new DataCollectionGate();
    public final Worker worker = new Worker();

    public CrashReportController(File directory) {
        this.files = new Files(directory);
    }

    /** Finalizes a session's reports: none are recorded, so there is nothing to do. */
    public static void processSession(CrashReportController controller, String sessionId, Boolean sendReports) {
    }

    /** The Crashlytics files folder. */
    public static final class Files {
        public final Object directory;

        public Files(File directory) {
            this.directory = directory;
        }
    }

    /** The report writer; persistence is its report store (the SDK's own type; none here). */
    public static final class Reporter {
        public Object persistence;
    }

    /** The Crashlytics background worker. */
    public static final class Worker {
        public final Object executor = Executors.newSingleThreadExecutor();
    }
}
