/*
 * Callable that runs unrelated jobs under one class. call() switches on __id and either does the
 * work itself or forwards to executeTask (ids 5 and 7), writeBatch (8, 9 and 11) or queryRows (10
 * and any id it does not list). Each helper switches on __id again, so 7, 11 and unlisted ids land
 * in the helpers' default branches. __self and argument are untyped and are cast separately in
 * each branch, so the pair stored with an id must match that branch's types, or a
 * ClassCastException follows.
 */
package ui;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.a6_2;
import com.google.android.gms.internal.ads.y9_2;
import com.google.android.gms.internal.ads.zzbhq;
import com.google.android.gms.internal.ads.zzbzi;
import com.google.android.gms.internal.ads.zzbzj;
import com.google.android.gms.internal.ads.zzbzm;
import com.google.android.gms.internal.measurement.zznp;
import com.google.android.gms.measurement.internal.zzam;
import com.google.android.gms.measurement.internal.zzay;
import com.google.android.gms.measurement.internal.zzgp;
import com.google.android.gms.measurement.internal.zzhj;
import com.google.android.gms.measurement.internal.zzih;
import com.google.android.gms.measurement.internal.zzmp;
import com.google.android.gms.measurement.internal.zzmz;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import crash.CrashReportController;
import crash.DataCollectionGate;
import crash.HomeScreenLoading;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import measurement.UserAttribute;

import compose.PagerComposablesKt;

import data.TransactionHolder;

import db.ConnectionPool;
import db.DatabaseSession;
import db.InsertionAdapter;
import db.RoomSqlQuery;

import helpers.DatabaseQueries;

import loading.LoadingRequest;

import persistence.ReportFileStore;
import persistence.ReportPersistence;

import app.storage.StorageDao;
import app.storage.SystemIdInfoDao;
import app.plan.CustomRecurringPlan;
import app.plan.DailyRecurringPlan;
import app.plan.DataLimitValues;
import app.plan.DataPlanInfo;
import app.plan.MonthlyRecurringPlan;
import app.plan.NonRecurringPlan;
import app.plan.ThreeMonthsRecurringPlan;
import app.plan.WeeklyRecurringPlan;

import usage.AppUsageEntry;

import sql.TransactionToken;

import kotlin.Unit;

/**
 * Runs one of several tasks, chosen by {@code __id}, on {@code __self} with {@code argument}.
 */
public final class ZenvoZaAppInfoQuery implements Callable {
    /**
     * Read by call() and again by whichever helper it forwards to.
     */
    public final int __id;
    /**
     * Receiver of the chosen job, cast to a different type in each branch, for example
     * TransactionHolder for ids 8 and 9 and StorageDao for 10.
     */
    public final Object __self;
    /**
     * Input of the chosen job: a URL for id 0, a Boolean for 5, a list of rows for 8 and 11, a
     * nullable String for 9, and a RoomSqlQuery for 10.
     */
    public final Object argument;

    /**
     * Parameters arrive in the order self, id, argument, which differs from the field order.
     */
    public ZenvoZaAppInfoQuery(Object self, int id, Object argument) {
        this.__id = id;
        this.__self = self;
        this.argument = argument;
    }


    /**
     * Returns a Task for id 5. Every other id, 7 included, starts a HomeScreenLoading load with
     * argument as the request.
     */
    public final Task executeTask() {
        switch(this.__id) {
            case 5: {
                // A null argument throws NullPointerException when it is unboxed for the test
                // below. false deletes the cached reports and true releases them for sending.
                Boolean sendReports = (Boolean)this.argument;
                if (!sendReports) {
                    // Logs only when the tag is enabled at verbose level (2); the sending branch
                    // below checks debug level (3).
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", (Throwable)null);
                    }

                    y9_2 source = (y9_2)this.__self;
                    CrashReportController controller = (CrashReportController)source.c;
                    // First removes the controller's own files that pass REPORT_FILE_FILTER, one
                    // delete per file.
                    List reportFiles = ReportFileStore.toList(((File)controller.files.directory).listFiles(CrashReportController.REPORT_FILE_FILTER));
                    Iterator iterator = reportFiles.iterator();

                    while(iterator.hasNext()) {
                        File file = (File)iterator.next();
                        file.delete();
                    }

                    // Then clears every file in the store's three report directories.
                    // reportsHandled is completed only after all of these deletes have been
                    // issued.
                    ReportFileStore fileStore = ((ReportPersistence)((CrashReportController)source.c).reporter.persistence).fileStore;
                    ReportPersistence.deleteFiles(ReportFileStore.toList(((File)fileStore.reportsDirectory).listFiles()));
                    ReportPersistence.deleteFiles(ReportFileStore.toList(((File)fileStore.priorityReportsDirectory).listFiles()));
                    ReportPersistence.deleteFiles(ReportFileStore.toList(((File)fileStore.nativeReportsDirectory).listFiles()));
                    ((CrashReportController)source.c).reportsHandled.trySetResult((Object)null);
                    // The returned Task is already complete, with a null result.
                    return Tasks.forResult((Object)null);
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", (Throwable)null);
                    }

                    boolean send = sendReports;
                    y9_2 source = (y9_2)this.__self;
                    DataCollectionGate gate = ((CrashReportController)source.c).collectionGate;
                    if (send) {
                        ((TaskCompletionSource)gate.dataCollectionTask).trySetResult((Object)null);
                        // Runs after the gate's dataCollectionTask has been completed. The
                        // continuation is scheduled on the controller's worker executor, and the
                        // same executor is passed into the new y9_2.
                        Executor executor = (Executor)((CrashReportController)source.c).worker.executor;
                        return ((Task)source.b).onSuccessTask(executor, new y9_2(this, executor, 25));
                    } else {
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                }
            }
            // Reached by id 7 through call(); __self must be a HomeScreenLoading and argument a
            // LoadingRequest.
            default: {
                HomeScreenLoading loading = (HomeScreenLoading)this.__self;
                LoadingRequest request = (LoadingRequest)this.argument;
                return HomeScreenLoading.loadTask(loading, request);
            }
        }
    }

    /**
     * Runs a RoomSqlQuery on a DAO's database and maps each cursor row to an object: DataPlanInfo
     * for id 10 and AppUsageEntry for any other id.
     */
    public final ArrayList queryRows() {
        switch(this.__id) {
            case 10: {
                DatabaseSession database = (DatabaseSession)((StorageDao)this.__self).database;
                RoomSqlQuery query = (RoomSqlQuery)this.argument;
                Cursor cursor = DatabaseQueries.query(database, query);
                ArrayList plans;
                try {
                    // Column positions are looked up by name once, before the loop. Renaming a
                    // column in the query means changing the matching name here.
                    int planIdIndex = PagerComposablesKt.columnIndex(cursor, "PLAN_ID");
                    int planNameIndex = PagerComposablesKt.columnIndex(cursor, "PLAN_NAME");
                    int recurringIndex = PagerComposablesKt.columnIndex(cursor, "IS_RECURRING_PLAN");
                    int networkTypeIndex = PagerComposablesKt.columnIndex(cursor, "NETWORK_TYPE");
                    int durationTypeIndex = PagerComposablesKt.columnIndex(cursor, "DURATION_TYPE");
                    int noZenvoZaIndex = PagerComposablesKt.columnIndex(cursor, "NO_ZERO_RATED_APPS");
                    int limitedIndex = PagerComposablesKt.columnIndex(cursor, "IS_LIMITED_DATA");
                    int limitValueIndex = PagerComposablesKt.columnIndex(cursor, "DATA_LIMIT_VALUE");
                    int limitUnitIndex = PagerComposablesKt.columnIndex(cursor, "DATA_LIMIT_UNIT");
                    int dailyMinuteIndex = PagerComposablesKt.columnIndex(cursor, "DAILY_START_TIME_MINUTE");
                    int dailyHourIndex = PagerComposablesKt.columnIndex(cursor, "DAILY_START_TIME_HOUR");
                    int weeklyStartIndex = PagerComposablesKt.columnIndex(cursor, "WEEKLY_START_DAY");
                    int monthlyStartIndex = PagerComposablesKt.columnIndex(cursor, "MONTHLY_START_DAY");
                    int threeMonthsStartIndex = PagerComposablesKt.columnIndex(cursor, "THREE_MONTHS_START_DAY");
                    int customStartIndex = PagerComposablesKt.columnIndex(cursor, "CUSTOM_START_DAY");
                    int customDurationIndex = PagerComposablesKt.columnIndex(cursor, "CUSTOM_CYCLE_DURATION");
                    int nonRecurringStartIndex = PagerComposablesKt.columnIndex(cursor, "NON_RECURRING_START_DAY");
                    int nonRecurringEndIndex = PagerComposablesKt.columnIndex(cursor, "NON_RECURRING_END_DAY");
                    // Sized from getCount, so adding every row needs no regrowth.
                    plans = new ArrayList(cursor.getCount());

                    while(cursor.moveToNext()) {
                        int planId = cursor.getInt(planIdIndex);
                        // Nullable text columns are tested with isNull first, so SQL NULL becomes
                        // a Java null instead of going through getString.
                        String planName = cursor.isNull(planNameIndex) ? null : cursor.getString(planNameIndex);
                        boolean isRecurring;
                        // Flags are stored as integers: any nonzero value, such as 2, reads as
                        // true, and 0 reads as false.
                        if (cursor.getInt(recurringIndex) != 0) {
                            isRecurring = true;
                        } else {
                            isRecurring = false;
                        }

                        int networkType = cursor.getInt(networkTypeIndex);
                        int durationType = cursor.getInt(durationTypeIndex);
                        int noZenvoZaApps = cursor.getInt(noZenvoZaIndex);
                        boolean isLimited;
                        if (cursor.getInt(limitedIndex) != 0) {
                            isLimited = true;
                        } else {
                            isLimited = false;
                        }

                        String limitValue = cursor.isNull(limitValueIndex) ? null : cursor.getString(limitValueIndex);
                        int limitUnit = cursor.getInt(limitUnitIndex);
                        // Arguments follow each constructor's order, not column order: unit,
                        // value, flag here, and minute before hour for the daily plan.
                        DataLimitValues dataLimit = new DataLimitValues(limitUnit, limitValue, isLimited);
                        int dailyMinute = cursor.getInt(dailyMinuteIndex);
                        int dailyHour = cursor.getInt(dailyHourIndex);
                        DailyRecurringPlan daily = new DailyRecurringPlan(dailyMinute, dailyHour);
                        int weeklyStartDay = cursor.getInt(weeklyStartIndex);
                        WeeklyRecurringPlan weekly = new WeeklyRecurringPlan(weeklyStartDay);
                        int monthlyStartDay = cursor.getInt(monthlyStartIndex);
                        MonthlyRecurringPlan monthly = new MonthlyRecurringPlan(monthlyStartDay);
                        int threeMonthsStartDay = cursor.getInt(threeMonthsStartIndex);
                        ThreeMonthsRecurringPlan threeMonths = new ThreeMonthsRecurringPlan(threeMonthsStartDay);
                        int customStartDay = cursor.getInt(customStartIndex);
                        int customDuration = cursor.getInt(customDurationIndex);
                        CustomRecurringPlan custom = new CustomRecurringPlan(customStartDay, customDuration);
                        String nonRecurringStart = cursor.isNull(nonRecurringStartIndex) ? null : cursor.getString(nonRecurringStartIndex);
                        String nonRecurringEnd = cursor.isNull(nonRecurringEndIndex) ? null : cursor.getString(nonRecurringEndIndex);
                        NonRecurringPlan nonRecurring = new NonRecurringPlan(nonRecurringStart, nonRecurringEnd);
                        // Every row gets all six schedule objects, whatever its DURATION_TYPE
                        // holds.
                        plans.add(new DataPlanInfo(planId, planName, isRecurring, networkType, durationType, noZenvoZaApps, dataLimit, daily, weekly, monthly, threeMonths, custom, nonRecurring));
                    }
                } finally {
                    // Runs even if a read throws: the cursor is closed and the query released, and
                    // in that case the list is not returned.
                    cursor.close();
                    query.release();
                }

                return plans;
            }
            // Reached for every id call() does not list, negative ones included; __self must be a
            // SystemIdInfoDao.
            default: {
                DatabaseSession database = (DatabaseSession)((SystemIdInfoDao)this.__self).database;
                RoomSqlQuery query = (RoomSqlQuery)this.argument;
                Cursor cursor = DatabaseQueries.query(database, query);

                ArrayList entries;
                try {
                    int rowIdIndex = PagerComposablesKt.columnIndex(cursor, "ROW_ID");
                    int planIdIndex = PagerComposablesKt.columnIndex(cursor, "PLAN_ID");
                    int packageIndex = PagerComposablesKt.columnIndex(cursor, "APP_PACKAGE");
                    entries = new ArrayList(cursor.getCount());

                    while(cursor.moveToNext()) {
                        int rowId = cursor.getInt(rowIdIndex);
                        int planId = cursor.getInt(planIdIndex);
                        String appPackage;
                        if (cursor.isNull(packageIndex)) {
                            appPackage = null;
                        } else {
                            appPackage = cursor.getString(packageIndex);
                        }

                        // Each row yields one entry with ROW_ID, PLAN_ID and the possibly null
                        // APP_PACKAGE.
                        entries.add(new AppUsageEntry(rowId, planId, appPackage));
                    }
                } finally {
                    // Closed and released on every exit, as in the plan query.
                    cursor.close();
                    query.release();
                }

                return entries;
            }
        }
    }

    /**
     * Performs one write inside a database transaction and returns Unit.INSTANCE; call() ignores
     * this result and returns its own unit.
     */
    public final Unit writeBatch() {
        Unit unit = Unit.INSTANCE;

        switch(this.__id) {
            case 8: {
                TransactionHolder holder = (TransactionHolder) this.__self;
                ((DatabaseSession) holder.database).beginTransaction();

                Unit result;
                // insertAll runs between beginTransaction and setTransactionSuccessful. If it
                // throws, the success mark is skipped and the finally block still ends the
                // transaction.
                try {
                    ((InsertionAdapter)((TransactionHolder)this.__self).insertAdapter).insertAll((List)(List)this.argument);
                    ((DatabaseSession)((TransactionHolder)this.__self).database).setTransactionSuccessful();
                    result = unit;
                } finally {
                    ((DatabaseSession)holder.database).endTransaction();
                }

                return result;
            }
            case 9: {
                TransactionHolder holder = (TransactionHolder)this.__self;
                // The statement is borrowed from the pool and bound at parameter 1 before the
                // transaction starts; a null argument binds SQL NULL rather than a string.
                TransactionToken statement = ((ConnectionPool)holder.statementPool).acquire();
                String value = (String)this.argument;
                if (value == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value);
                }

                // Nested finally blocks end the transaction first and then return the statement to
                // the pool, and both also run on failure.
                try {
                    ((DatabaseSession)((TransactionHolder)this.__self).database).beginTransaction();

                    try {
                        statement.executeUpdate();
                        ((DatabaseSession)((TransactionHolder)this.__self).database).setTransactionSuccessful();
                    } finally {
                        ((DatabaseSession)((TransactionHolder)this.__self).database).endTransaction();
                    }
                } finally {
                    ((ConnectionPool)holder.statementPool).release(statement);
                }

                return unit;
            }
            default: {
                // Reached for id 11. It uses the same begin, mark-successful, end pattern as id 8,
                // inserting the argument list through the SystemIdInfoDao adapter.
                SystemIdInfoDao dao = (SystemIdInfoDao)this.__self;
                dao.database.beginTransaction();

                try {
                    ((SystemIdInfoDao)this.__self).insertAdapter.insertAll((List)(List)this.argument);
                    ((SystemIdInfoDao)this.__self).database.setTransactionSuccessful();
                } finally {
                    ((DatabaseSession)dao.database).endTransaction();
                }

                return unit;
            }
        }
    }

    /**
     * Declared to throw IOException because the id 0 branch opens a URL stream; the other branches
     * return their result or null.
     */
    @Override
    public final Object call() throws IOException {
        Unit unit = Unit.INSTANCE;

        switch(this.__id) {
            case 0: {
                // The bitmap is marked DENSITY_DEFAULT (160 dpi), so the BitmapDrawable built with
                // the system Resources scales it against the system display density.
                Bitmap bitmap = BitmapFactory.decodeStream(((URL)this.argument).openStream());
                bitmap.setDensity(DisplayMetrics.DENSITY_DEFAULT);
                Resources resources = Resources.getSystem();
                return new BitmapDrawable(resources, bitmap);
            }
            case 1: {
                zzbzm cache = (zzbzm)this.__self;
                // Per-context cache held in a WeakHashMap, so an entry is dropped once its Context
                // is no longer strongly reachable.
                WeakHashMap entries = ((zzbzm)this.__self).a;
                Context context = (Context)this.argument;
                a6_2 cached = (a6_2)entries.get(context);
                if (cached != null) {
                    long maxAge = (Long)zzbhq.a.d();
                    // With cached.a 1000, maxAge 500 and zzt.zzB().a() 1400, the test 1500 >= 1400
                    // holds and a zzbzj is rebuilt from the context plus the cached b. At 1600 the
                    // test fails and the fresh branch below runs.
                    if (cached.a + maxAge >= zzt.zzB().a()) {
                        zzbzj info = cached.b;
                        info = (new zzbzi(context, info)).a();
                        ((zzbzm)this.__self).a.put(context, new a6_2(info));
                        return info;
                    }
                }

                // Reached when there is no entry or the entry fails the test; the new result
                // replaces whatever was stored for the context.
                zzbzj fresh = (new zzbzi(context)).a();
                cache.a.put(context, new a6_2(fresh));
                return fresh;
            }
            case 2: {
                zzhj service = (zzhj)this.__self;
                service.a.N();
                String appId = ((zzo)this.argument).a;
                zzmp manager = service.a;
                manager.zzl().p();
                manager.O();
                zznp.a();
                zzgp config = manager.a;
                zzmp.p(config);
                Bundle bundle = null;
                // A null from config.E(appId) leaves bundle null, so zzam is built from null and
                // carries no consent keys.
                if (config.E(appId) != null) {
                    bundle = new Bundle();
                    zzih consent = manager.x(appId);
                    Bundle consentBundle = new Bundle();
                    // Consent entries with a null value are skipped. true becomes "granted" and
                    // false becomes "denied", keyed by the a string of each zzih.zza.
                    Iterator consentIterator = consent.a.entrySet().iterator();

                    while(consentIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry)consentIterator.next();
                        Boolean granted = (Boolean)entry.getValue();
                        if (granted != null) {
                            String key = ((zzih.zza)entry.getKey()).a;
                            String state;
                            if (granted) {
                                state = "granted";
                            } else {
                                state = "denied";
                            }

                            consentBundle.putString(key, state);
                        }
                    }

                    // putAll order matters: the DMA keys added next override equal keys from this
                    // bundle, and ad_personalization is written last.
                    bundle.putAll(consentBundle);
                    boolean flag = manager.F(appId);
                    com.google.android.gms.measurement.internal.a_2 settings = new com.google.android.gms.measurement.internal.a_2();
                    // The flag from manager.F(appId) and a fresh a_2 feed a second consent set,
                    // which is read with the same granted/denied mapping.
                    zzay dmaConsent = manager.a(appId, flag, consent, settings);
                    Bundle dmaBundle = new Bundle();
                    Iterator dmaIterator = dmaConsent.e.entrySet().iterator();

                    while(dmaIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry)dmaIterator.next();
                        Boolean granted = (Boolean)entry.getValue();
                        if (granted != null) {
                            String key = ((zzih.zza)entry.getKey()).a;
                            String state;
                            if (granted) {
                                state = "granted";
                            } else {
                                state = "denied";
                            }

                            dmaBundle.putString(key, state);
                        }
                    }

                    // is_dma_region is stored as the text "true" or "false"; both extra keys are
                    // left out when their value is null.
                    Boolean dmaRegion = dmaConsent.c;
                    if (dmaRegion != null) {
                        String dmaRegionText = dmaRegion.toString();
                        dmaBundle.putString("is_dma_region", dmaRegionText);
                    }

                    String cpsDisplay = dmaConsent.d;
                    if (cpsDisplay != null) {
                        dmaBundle.putString("cps_display_str", cpsDisplay);
                    }

                    bundle.putAll(dmaBundle);
                    // Starts as denied and stays denied when checker.Y(appId) is true. Otherwise a
                    // stored _npa attribute decides: 0L gives granted and 1L gives denied. Without
                    // _npa, the config's AD_PERSONALIZATION check decides.
                    String adPersonalization = "denied";
                    zzmz checker = manager.g;
                    zzmp.p(checker);
                    if (!checker.Y(appId)) {
                        zzmp.p(manager.c);
                        UserAttribute npa = manager.c.getUserAttribute(appId, "_npa");
                        if (npa != null) {
                            // equals(1L) compares against a Long, so only a Long value of 1 counts
                            // as a match.
                            if (!npa.value.equals(1L)) {
                                adPersonalization = "granted";
                            }
                        } else if (config.F(appId, zzih.zza.AD_PERSONALIZATION)) {
                            adPersonalization = "granted";
                        }
                    }

                    bundle.putString("ad_personalization", adPersonalization);
                }

                return new zzam(bundle);
            }
            case 3: {
                // Returns the stored user attributes for the app id in argument, after the same
                // N() call as case 2.
                zzhj service = (zzhj)this.__self;
                service.a.N();
                zzmp.p(service.a.c);
                return service.a.c.getUserAttributes((String)this.argument);
            }
            case 4: {
                zzmp manager = (zzmp)this.__self;
                zzo app = (zzo)this.argument;
                String appId = app.a;
                // checkNotEmpty throws for a null or empty app id before any consent lookup.
                Preconditions.checkNotEmpty(appId);
                zzih consent = manager.x(appId);
                // The instance id is returned only if both the stored consent for the app and the
                // consent built from app.v by zzih.b(100, ...) allow ANALYTICS_STORAGE. Otherwise
                // a message is logged and null is returned.
                if (consent.f(zzih.zza.ANALYTICS_STORAGE) && zzih.b(100, app.v).f(zzih.zza.ANALYTICS_STORAGE)) {
                    return manager.e(app).N();
                }

                manager.zzj().o.c("Analytics storage consent denied. Returning null app instance id");
                return null;
            }
            case 5:
                // Routed to executeTask's id 5 branch; id 7 below reaches that method's default
                // branch.
                return executeTask();
            case 6: {
                // processSession always receives Boolean.FALSE here, and the caller gets null.
                CrashReportController controller = (CrashReportController)this.__self;
                String session = (String)this.argument;
                Boolean flag = Boolean.FALSE;
                CrashReportController.processSession(controller, session, flag);
                return null;
            }
            case 7:
                return executeTask();
            case 8:
                // writeBatch's own Unit is discarded; each write id returns the unit captured
                // above.
                writeBatch();
                return unit;
            case 9:
                writeBatch();
                return unit;
            case 10:
                // Returns the DataPlanInfo list. The default below returns AppUsageEntry rows for
                // every id not listed, negative ones included.
                return queryRows();
            case 11:
                writeBatch();
                return unit;
            default:
                return queryRows();
        }
    }

}
