package app.ui;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import provider.mypackage.hasnoname.AskPermissions;

/**
 * Completion listener (kind 3, the only one the code builds) that receives the Firebase Cloud Messaging registration
 * token fetched at start and logs it under the activity's tag (nothing is sent anywhere).
 */
public final class CompletionListener implements OnCompleteListener<String> {
    public final int kind;
    public final Object owner;

    public CompletionListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onComplete(Task<String> task) {
        AskPermissions activity = (AskPermissions) this.owner;
        if (!task.isSuccessful()) {
            Log.w(activity.tag, "Fetching FCM registration token failed", task.getException());
            return;
        }
        Log.d(activity.tag, "FCM registration token: " + task.getResult());
    }
}
