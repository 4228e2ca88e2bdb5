package app.usage.reporter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.List;

import util.ByteFormatter;

/**
 * The daily report of the user's installed apps, sent by the usage notification's loop once a day
 * and only with data-collection consent (the caller checks it). The report goes out through the
 * app's analytics: one event with the number of installed user apps.
 */
public final class UsageReporter {
    private final Context context;

    public UsageReporter(Context context) {
        this.context = context;
    }

    public void syncUserAppDetails() {
        PackageManager packageManager = this.context.getPackageManager();
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(0);
        int userApps = 0;
        for (ApplicationInfo app : apps) {
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                userApps++;
            }
        }
        Bundle params = new Bundle();
        params.putInt("installed_apps", userApps);
        ByteFormatter.logEvent(this.context, "user_app_details", params);
    }
}
