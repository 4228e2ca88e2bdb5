// Stand-in: l6.AppFiles is an unidentified R8-renamed helper whose only callers (r4.q_2 kinds 1 and 2, which nothing builds) take the app's data directory.
package l6;

import android.content.Context;

import java.io.File;

public final class AppFiles {
    private AppFiles() {}

    /** The app's private data directory (Context.getDataDir()). */
    public static File dataDir(Context context) {
        return context.getDataDir();
    }
}
