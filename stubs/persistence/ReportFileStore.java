// Stand-in: Crashlytics' report file store (Firebase Crashlytics is not served); its report folders, and the null-safe File[] to List helper.
package persistence;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ReportFileStore {
    /** The report folders (File objects, as the SDK keeps them). */
    public final Object reportsDirectory;
    public final Object priorityReportsDirectory;
    public final Object nativeReportsDirectory;

    public ReportFileStore(File reportsDirectory, File priorityReportsDirectory, File nativeReportsDirectory) {
        this.reportsDirectory = reportsDirectory;
        this.priorityReportsDirectory = priorityReportsDirectory;
        this.nativeReportsDirectory = nativeReportsDirectory;
    }

    /** The files as a list; an unreadable folder (null) gives an empty list. */
    public static List<File> toList(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
