/*
 * Builds the view model for the app-info screen from a package name, icon, badge flag and context.
 * Its a(Class) method ignores the class it is given and returns a new AppInfoViewModel on every
 * call.
 */
package app.permissions;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k1_2;

import ci.k_2;

import dataplan.PermissionsSettingsRepository;

/** Creates the AppInfoViewModel for the given app. */
public final class AppInfoViewModelFactory implements k1_2 {

    public final Context context;
    public final Integer iconRes;
    public final String packageName;
    public final Boolean showBadge;

    public AppInfoViewModelFactory(String str, Integer iconRes, Boolean bool, Context ctx) {
        this.packageName = str;
        this.iconRes = iconRes;
        this.showBadge = bool;
        this.context = ctx;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        // The repository is given the application context rather than the stored context, with
        // null as its second argument.
        Context applicationContext = this.context.getApplicationContext();
        k_2.e(applicationContext, "getApplicationContext(...)");
        PermissionsSettingsRepository dataUsagePermissionsAndSettingsRepository = new PermissionsSettingsRepository(applicationContext, null);
        // packageName, iconRes and showBadge pass through unchanged and may be null.
        return new AppInfoViewModel(this.packageName, this.iconRes, this.showBadge, dataUsagePermissionsAndSettingsRepository);
    }

}
