package dataplan;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import app.appsinfo.AppInfoStore;
import app.dataplan.AppIconLoader;
import app.model.AppDetails;

/**
 * What the app info screen shows about one app: its icon, name and version (as the app lists
 * read them) and the permissions it requests.
 */
public final class PermissionsSettingsRepository {
    public final Context context;
    public final AppIconLoader appIconLoader;

    /** appsRepository may be null: the screen only reads the package manager. */
    public PermissionsSettingsRepository(Context context, AppInfoStore appsRepository) {
        this.context = context;
        this.appIconLoader = new AppIconLoader(context, appsRepository);
    }

    /** Grouped entries (system uids, tethering, removed apps) have no package: their uid label is the name. */
    public final AppDetails getAppDetails(String packageName, int uid, boolean isSystemApp) {
        if (isSystemApp) {
            return new AppDetails(appIconLoader.getAppIcon(uid, packageName, true), appIconLoader.getUidLabel(uid), "");
        }
        return new AppDetails(appIconLoader.getAppIcon(uid, packageName, false), appIconLoader.getAppLabel(packageName), appIconLoader.getVersionName(packageName));
    }

    /** The labels of the permissions the package requests, one a line; empty when it requests none or is unknown. */
    public final String getAppPermissions(String packageName) {
        PackageManager packageManager = context.getPackageManager();
        StringBuilder permissions = new StringBuilder();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            if (packageInfo.requestedPermissions != null) {
                for (String permission : packageInfo.requestedPermissions) {
                    CharSequence label = permission;
                    try {
                        PermissionInfo permissionInfo = packageManager.getPermissionInfo(permission, 0);
                        label = permissionInfo.loadLabel(packageManager);
                    } catch (PackageManager.NameNotFoundException ignored) {
                        // an undeclared permission is shown by its name
                    }
                    if (permissions.length() > 0) {
                        permissions.append('\n');
                    }
                    permissions.append(label);
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // an unknown package requests nothing
        }
        return permissions.toString();
    }
}
