// Stand-in: Firebase Crashlytics data collection gate (obfuscated name, not served); dataCollectionTask completes when sending reports is allowed.
package crash;

import com.google.android.gms.tasks.TaskCompletionSource;

public class DataCollectionGate {
    public final TaskCompletionSource<Void> dataCollectionTask = new TaskCompletionSource<>();
}
