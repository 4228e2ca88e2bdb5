// Stand-in: Crashlytics' report persistence (Firebase Crashlytics is not served); holds the report file store and deletes report files.
package persistence;

import java.io.File;
import java.util.List;

public class ReportPersistence {
    public final ReportFileStore fileStore;

    public ReportPersistence(ReportFileStore fileStore) {
        this.fileStore = fileStore;
    }

    /** Deletes each file; a file that cannot be deleted stays. */
    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }
}
