/*
 * Runs one of several jobs chosen by taskType, each reading its input from payload. call()
 * dispatches: type 0 probes the billing service for supported API levels, records them on the
 * client and reports the outcome; type 2 returns payload; type 3 and any unhandled type run
 * runInTransaction; type 1 throws. runInTransaction casts payload by taskType, to
 * TransactionHolder for 3 and to StorageDao otherwise, so the payload given to the constructor
 * must match the type or the cast fails.
 */
package app.ui.common;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.text.TextUtils;

/* import com.google.android.gms.internal.play_billing.zzb; */
/* import com.google.android.gms.internal.play_billing.zzgh; */
/* import com.google.android.gms.internal.play_billing.zzgl; */

import java.io.IOException;
import java.util.concurrent.Callable;

import app.storage.StorageDao;
/* import cache.BillingClientImpl; */
import database.ConnectionPool;
import database.DatabaseSession;
import listeners.BillingListener;
import logging.ServiceCallback;
import kotlin.Unit;
import sqlite.TransactionToken;
import data.TransactionHolder;

public final class SupportCheckTask implements Callable, BillingListener {
    /**
     * Selects the branch in both call() and runInTransaction(); it is final, so one instance
     * always does the same job.
     */
    public final int taskType;
    public final Object payload;

    public SupportCheckTask(int taskType, Object payload) {
        this.taskType = taskType;
        this.payload = payload;
    }

    /**
     * Acquires a token from the pool, runs it between beginTransaction and endTransaction, and
     * marks the transaction successful only when execute returns normally; the outer finally
     * releases the token even when the transaction fails.
     */
    public final Unit runInTransaction() {
        TransactionToken transactionToken;
        switch (this.taskType) {
            default:
                // Every taskType other than 3 uses the StorageDao's own pool and database.
                ConnectionPool connectionPool = ((StorageDao)this.payload).deleteAdapter;
                transactionToken = connectionPool.acquire();
                try {
                    ((StorageDao)this.payload).database.beginTransaction();
                    try {
                        transactionToken.execute();
                        ((StorageDao)this.payload).database.setTransactionSuccessful();
                    } finally {
                        ((StorageDao)this.payload).database.endTransaction();
                    }
                } finally {
                    connectionPool.release(transactionToken);
                }
                return Unit.INSTANCE;
            case 3:
                // Type 3 takes its pool and database from a TransactionHolder instead of a
                // StorageDao, casting each field.
                ConnectionPool connectionPool2 = ((ConnectionPool) ((TransactionHolder)this.payload).statementPool);
                transactionToken = connectionPool2.acquire();
                try {
                    ((DatabaseSession) ((TransactionHolder)this.payload).database).beginTransaction();
                    try {
                        transactionToken.execute();
                        ((DatabaseSession) ((TransactionHolder)this.payload).database).setTransactionSuccessful();
                    } finally {
                        ((DatabaseSession) ((TransactionHolder)this.payload).database).endTransaction();
                    }
                } finally {
                    connectionPool2.release(transactionToken);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object apply(Object object) {
        // Ignores its argument and hands back the stored payload.
        return this.payload;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.taskType) {
            case 0: {
                ConnectionListenerTask connectionListenerTask = (ConnectionListenerTask)this.payload;
                // A disconnected task returns at once, without probing the service or calling
                // finish.
                synchronized (connectionListenerTask.connectionStateLock) {
                    if (connectionListenerTask.isDisconnected) {
                        return null;
                    }
                }
                Bundle bundle;
                // TextUtils.isEmpty(null) is true, so bundle stays null and every probe below goes
                // through c0 rather than O1.
                if (!TextUtils.isEmpty(null)) {
                    bundle = new Bundle();
                    bundle.putString("accountName", null);
                } else {
                    bundle = null;
                }
                // Starts nonzero so that an exception thrown before any probe returns 0 leads to
                // the failure branch below.
                int resultCode = 3;
                int errorCode;
                try {
                    String packageName = connectionListenerTask.client.context.getPackageName();
                    int inAppLevel = 22;
                    int subsLevel = 22;
                    // Probe downwards for the highest API level that supports subscriptions
                    while (true) {
                        // Levels 22 down to 3 are tried and the first that returns 0 wins.
                        // Example: 22 rejected and 21 accepted gives subsLevel 21 and errorCode 1;
                        // if all twenty levels are rejected, subsLevel becomes 0, subsSupported is
                        // false and errorCode is 9.
                        if (subsLevel < 3) {
                            subsLevel = 0;
                            break;
                        }
                        resultCode = bundle == null ? connectionListenerTask.client.billingService.c0(subsLevel, packageName, "subs") : connectionListenerTask.client.billingService.O1(subsLevel, packageName, "subs", bundle);
                        if (resultCode == 0) {
                            zzb.d("BillingClient", "highestLevelSupportedForSubs: " + subsLevel);
                            break;
                        }
                        subsLevel--;
                    }
                    connectionListenerTask.client.subsSupported = subsLevel >= 3;
                    if (subsLevel < 3) {
                        zzb.d("BillingClient", "In-app billing API does not support subscription on this device.");
                        errorCode = 9;
                    } else {
                        errorCode = 1;
                    }
                    // Probe downwards for the highest API level that supports in-app purchases
                    for (; inAppLevel >= 3; inAppLevel--) {
                        resultCode = bundle == null ? connectionListenerTask.client.billingService.c0(inAppLevel, packageName, "inapp") : connectionListenerTask.client.billingService.O1(inAppLevel, packageName, "inapp", bundle);
                        if (resultCode == 0) {
                            connectionListenerTask.client.inAppVersion = inAppLevel;
                            zzb.d("BillingClient", "mHighestLevelSupportedForInApp: " + inAppLevel);
                            break;
                        }
                    }
                    BillingClient client = connectionListenerTask.client;
                    int inAppVersion = client.inAppVersion;
                    // Each flag is a threshold test on the same version; for inAppVersion 17 the
                    // flags for 21, 20 and 19 are false and those for 17 down to 6 are true.
                    client.supportsVersion21 = inAppVersion >= 21;
                    client.supportsVersion20 = inAppVersion >= 20;
                    client.supportsVersion19 = inAppVersion >= 19;
                    client.supportsVersion17 = inAppVersion >= 17;
                    client.supportsVersion16 = inAppVersion >= 16;
                    client.supportsVersion15 = inAppVersion >= 15;
                    client.supportsVersion14 = inAppVersion >= 14;
                    client.supportsVersion9 = inAppVersion >= 9;
                    client.supportsVersion6 = inAppVersion >= 6;
                    // Overrides whatever code the subscription probe chose.
                    if (inAppVersion < 3) {
                        zzb.e("BillingClient", "In-app billing API version 3 is not supported on this device.");
                        errorCode = 36;
                    }
                    // Success moves the client to state 2 and tells the listener whether level 21
                    // is supported; failure resets state to 0 and clears billingService.
                    if (resultCode == 0) {
                        connectionListenerTask.client.state = 2;
                        if (connectionListenerTask.client.listener != null) {
                            connectionListenerTask.client.listener.onSetupFinished(connectionListenerTask.client.supportsVersion21);
                        }
                    } else {
                        connectionListenerTask.client.state = 0;
                        connectionListenerTask.client.billingService = null;
                    }
                }
                catch (Exception exception) {
                    zzb.f("BillingClient", "Exception while checking if billing is supported; try to reconnect", exception);
                    // DeadObjectException is tested before RemoteException because it is a
                    // subclass of it; the client is reset the same way as after a failed probe.
                    errorCode = exception instanceof DeadObjectException ? 101 : (exception instanceof RemoteException ? 100 : (exception instanceof SecurityException ? 102 : 42));
                    connectionListenerTask.client.state = 0;
                    connectionListenerTask.client.billingService = null;
                }
                // Both branches log one payload through the client's callback, using operation
                // number 6, and then complete the task with finish; a null payload from
                // LoggingUtils is passed on as is.
                if (resultCode == 0) {
                    BillingClientService callback = connectionListenerTask.client.callback;
                    zzgl successPayload = LoggingUtils.buildCodePayload(6);
                    ((ServiceCallback) callback).logSuccess(successPayload);
                    connectionListenerTask.finish(BillingResult2.OK);
                } else {
                    BillingClientService callback = connectionListenerTask.client.callback;
                    BillingResult billingResult = BillingResult2.ERROR;
                    zzgh failurePayload = LoggingUtils.buildEventPayload(errorCode, 6, billingResult);
                    ((ServiceCallback) callback).logFailure(failurePayload);
                    connectionListenerTask.finish(billingResult);
                }
                return null;
            }
            case 1: {
                // This is Glide's DiskLruCache cleanup callable; the cache's journal writer, trimToSize, journalRebuildRequired,
                // rebuildJournal and redundantOpCount are private to Glide, so no adapter reaches them.
                if (true) {
                    throw new UnsupportedOperationException("Glide DiskLruCache's cleanup internals are private to Glide");
                }
                /*
                BillingClientImpl billingClientImpl = (BillingClientImpl)this.payload;
                // Holding the client's monitor keeps the trim, rebuild and counter reset atomic
                // with respect to other synchronized users.
                synchronized (billingClientImpl) {
                    // Skipped when journal is null.
                    if (((BillingClientImpl)this.payload).journal != null) {
                        ((BillingClientImpl)this.payload).trimToSize();
                        if (((BillingClientImpl)this.payload).needsRebuild()) {
                            ((BillingClientImpl)this.payload).rebuild();
                            ((BillingClientImpl)this.payload).operationCount = 0;
                        }
                    }
                    return null;
                }
                */
            }
            // Returns payload unchanged, as apply does.
            case 2: {
                return this.payload;
            }
            case 3: {
                this.runInTransaction();
                return Unit.INSTANCE;
            }
            // Unlisted types share type 3's handling here, but runInTransaction then treats
            // payload as a StorageDao.
            default: {
                this.runInTransaction();
                return Unit.INSTANCE;
            }
        }
    }
}
