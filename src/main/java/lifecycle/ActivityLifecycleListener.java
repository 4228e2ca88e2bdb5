/*
 * Callback contract for activity start, stop and resume, each given the Activity involved.
 */
package lifecycle;

import android.app.Activity;

public abstract interface ActivityLifecycleListener {
    public abstract void onActivityStarted(Activity activity);
    public abstract void onActivityStopped(Activity activity);
    public abstract void onResume(Activity activity);
}
