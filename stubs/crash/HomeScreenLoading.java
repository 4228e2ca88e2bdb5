// Stand-in: a Firebase Crashlytics background loading step (obfuscated name, not served); loadTask completes at once, there is nothing to load.
package crash;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class HomeScreenLoading {
    public static Task<Void> loadTask(HomeScreenLoading loading, Object request) {
        return Tasks.forResult(null);
    }
}
