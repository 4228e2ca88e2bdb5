/*
 * Completion listener for a remote config fetch. On success it parses the force_update_config JSON
 * and may pass a migrate or force-update dialog description to dialogContent. It then copies the
 * AdMob ad unit ids, two ad flags and paywall data into the settings shared preferences.
 * onComplete runs exactly once on each path: success, an unsuccessful task, or any exception along
 * the way.
 */
package app.splash;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ci.Intrinsics;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

import app.navigation2.DispatchLambda;

import provider.mypackage.hasnoname.AskPermissions;
import oh.mypackage.hasnoname.ads.model.AdMobAdUnitsData;
import oh.mypackage.hasnoname.feature.appupdate.AppUpdateConfigDTO;
import oh.mypackage.hasnoname.feature.notifications.stickynotification.StickyNotificationService;

import updatedialog.UpdateDialogContent;

import yc.FirebaseRemoteConfig;

public final class RemoteConfigFetchListener implements OnCompleteListener<Boolean> {
    public final Context context;
    public final Function1 dialogContent;
    public final Function0 onComplete;
    public final FirebaseRemoteConfig remoteConfig;

    /**
     * Takes concrete callback types but stores them as plain Function1 and Function0.
     */
    public RemoteConfigFetchListener(Context context, FirebaseRemoteConfig remoteConfig, DispatchLambda dialogContent, SplashCallback onComplete) {
        this.context = context;
        this.remoteConfig = remoteConfig;
        this.dialogContent = dialogContent;
        this.onComplete = onComplete;
    }

    @Override
    public final void onComplete(Task task) {
        Context context = this.context;
        Intrinsics.f(context, "$context");
        FirebaseRemoteConfig mFirebaseRemoteConfig = this.remoteConfig;
        Intrinsics.f(mFirebaseRemoteConfig, "$mFirebaseRemoteConfig");
        Function1 dialogContent = this.dialogContent;
        Intrinsics.f(dialogContent, "$dialogContent");
        Function0 onComplete = this.onComplete;
        Intrinsics.f(onComplete, "$onComplete");
        Intrinsics.f(task, "task");
        try {
            if (task.isSuccessful()) {
                Log.d("SplashScreen", "Task successful " + Thread.currentThread().getName());
                // The context must be an AskPermissions. Otherwise the cast throws, and the catch
                // below still calls onComplete but writes no preferences. Mode 0 is MODE_PRIVATE.
                SharedPreferences sharedPreferences = ((AskPermissions) context).getApplicationContext().getSharedPreferences("settings_shared_preferences_file", 0);
                Gson gson = new Gson();
                String updateConfigJson = mFirebaseRemoteConfig.b("force_update_config").b();
                Intrinsics.e(updateConfigJson, "asString(...)");
                // Any parse failure or null field reached from here on lands in the catch, which
                // skips the remaining preference writes.
                AppUpdateConfigDTO appUpdateConfigDTO = gson.fromJson(updateConfigJson, AppUpdateConfigDTO.class);
                Log.d("SplashScreen", "Task successful ".concat(updateConfigJson));
                // Migrate takes precedence; the force-update rule is checked only when migrate is
                // disabled.
                if (appUpdateConfigDTO.getMigrate().getEnabled()) {
                    // The sticky notification service is stopped before a dialog is offered; the
                    // same happens in the force-update branch.
                    context.stopService(new Intent(context, (Class<?>) StickyNotificationService.class));
                    String migrateTitle = appUpdateConfigDTO.getMigrate().getTitle();
                    String migrateDescription = appUpdateConfigDTO.getMigrate().getMessage();
                    String migrateButtonText = appUpdateConfigDTO.getMigrate().getCta();
                    String migrateLink = appUpdateConfigDTO.getMigrate().getAppPackageName();
                    // The migrate dialog carries the target package name as its link and true as
                    // its last argument.
                    dialogContent.invoke(new UpdateDialogContent(migrateTitle, migrateDescription, migrateButtonText, migrateLink, true));
                } else if (Integer.parseInt(appUpdateConfigDTO.getForceUpdateConfig().getMinAppVersionSupported()) > 67) {
                    context.stopService(new Intent(context, (Class<?>) StickyNotificationService.class));
                    String updateTitle = appUpdateConfigDTO.getForceUpdateConfig().getTitle();
                    String updateDesc = appUpdateConfigDTO.getForceUpdateConfig().getMessage();
                    String updateBtnText = appUpdateConfigDTO.getForceUpdateConfig().getCta();
                    // The force-update dialog gets an empty link and false, unlike the migrate
                    // dialog.
                    dialogContent.invoke(new UpdateDialogContent(updateTitle, updateDesc, updateBtnText, "", false));
                }
                // Runs even after a dialog was handed over, so ad units and flags are stored
                // either way.
                String adUnitsJson = mFirebaseRemoteConfig.b("admob_ad_units").b();
                Intrinsics.e(adUnitsJson, "asString(...)");
                Object adUnitsObject = gson.fromJson(adUnitsJson, AdMobAdUnitsData.class);
                Intrinsics.e(adUnitsObject, "fromJson(...)");
                AdMobAdUnitsData adMobAdUnitsData = (AdMobAdUnitsData) adUnitsObject;
                // Each key is written through its own edit and apply. apply updates the in-memory
                // preferences at once and writes to disk later.
                sharedPreferences.edit().putString("AdMobNativeAdUnit", adMobAdUnitsData.getNativeAdUnit()).apply();
                sharedPreferences.edit().putString("AdMobInterstitialAdUnit", adMobAdUnitsData.getInterstitialAdUnit()).apply();
                sharedPreferences.edit().putString("AdMobRewardedAdUnit", adMobAdUnitsData.getRewardedAdUnit()).apply();
                sharedPreferences.edit().putString("AdMobAppOpenAdUnit", adMobAdUnitsData.getAppOpenAdUnit()).apply();
                sharedPreferences.edit().putString("AdMobBannerAdUnit", adMobAdUnitsData.getBannerAdUnit()).apply();
                // The splash and paywall ad flags are stored as booleans under SplashAdEnabled and
                // PaywallAdEnabled.
                sharedPreferences.edit().putBoolean("SplashAdEnabled", mFirebaseRemoteConfig.b("splash_ad_enabled").a()).apply();
                sharedPreferences.edit().putBoolean("PaywallAdEnabled", mFirebaseRemoteConfig.b("paywall_interstitial_ad_enabled").a()).apply();
                String paywallData = mFirebaseRemoteConfig.b("paywall_data").b();
                Intrinsics.e(paywallData, "asString(...)");
                sharedPreferences.edit().putString("paywallPlansData", paywallData).apply();
                // Called only after all preference writes are queued, so readers that start from
                // onComplete see the new values.
                onComplete.invoke();
            } else {
                Log.d("SplashScreen", "task is not successful");
                // A failed fetch still completes the splash step, using whatever preferences were
                // stored before.
                onComplete.invoke();
            }
        } catch (Exception exception) {
            Log.d("SplashScreen", "Failed Catch");
            exception.printStackTrace();
            // Reached on any exception above, including one thrown partway through the preference
            // writes.
            onComplete.invoke();
        }
    }
}
