/*
 * Builds a UsageViewModel whatever class is requested. It creates an apps-info repository over the
 * database's apps DAO and wraps it, together with the Context, in a UsageCalculator. It pairs
 * these with an AdManager whose activity is that same Context, and forwards the log tag given at
 * construction.
 */
package app.datausage;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;

import app.appsinfo.AppsInfoRepositoryImpl;

import app.dataplan.UsageCalculator;

import app.settings.UsageViewModel;

import kotlin.jvm.internal.Intrinsics;

import admanager.AdManager;

import provider.mypackage.hasnoname.AskPermissions;

import oh.mypackage.hasnoname.database.MyDatabase;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final String logTag;

    public ViewModelFactory(Context context, String str) {
        this.context = context;
        this.logTag = str;
    }

    @Override
    public final ViewModel create(Class cls) {
        // The database is opened with the application context, while the calculator and the
        // AdManager receive the original context.
        Context applicationContext = this.context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        AppsInfoRepositoryImpl appsInfoRepositoryImpl = new AppsInfoRepositoryImpl(MyDatabase.SCHEMA_INFO.getInstance(applicationContext).appsDao());
        Context context = this.context;
        AdManager job = new AdManager();
        // The cast requires the factory's Context to be an AskPermissions; any other Context makes
        // create throw ClassCastException.
        job.activity = (AskPermissions) context;

        return new UsageViewModel(new UsageCalculator(context, appsInfoRepositoryImpl), this.logTag, null, null, null, null, null, job);
    }
}
