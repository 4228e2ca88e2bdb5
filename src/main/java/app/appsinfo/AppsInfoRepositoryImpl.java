/*
 * Runs the app-table database work as suspending calls, each handed to CoroutineRoom.execute with
 * a fresh CancellationSignal and the caller's continuation. Reads cast the injected DAO to
 * AppsInfoDaoImpl and pass a RoomSqlQuery plus a result kind to AppListQueryCallable. Writes cast
 * it to TransactionHolder and pass a task id and argument to ZenvoZaAppInfoQuery. The DAO given to
 * the constructor must therefore be an instance of both classes, or the matching method fails with
 * a ClassCastException.
 */
package app.appsinfo;

import android.os.CancellationSignal;

import app.storage.AppListQueryCallable;
import app.storage.AppsInfoDao;

import kotlin.coroutines.Continuation;

import dao.AppsInfoDaoImpl;

import data.TransactionHolder;

import java.util.List;

import ui.ZenvoZaAppInfoQuery;

import kotlin.jvm.internal.Intrinsics;

import room.CoroutineRoom;
import room.RoomDatabase;
import room.RoomSqlQuery;

public final class AppsInfoRepositoryImpl implements AppInfoStore {
    public final AppsInfoDao appsInfoDao;

    public AppsInfoRepositoryImpl(AppsInfoDao appsInfoDao) {
        // A null DAO fails here, at construction, rather than at the first query.
        Intrinsics.checkNotNullParameter(appsInfoDao, "appsInfoDAO");
        this.appsInfoDao = appsInfoDao;
    }

    @Override // app.appsinfo.AppInfoStore
    public final Object getAllApps(Continuation continuation) {
        AppsInfoDaoImpl dao = (AppsInfoDaoImpl) this.appsInfoDao;
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM APPS_TABLE");
        CancellationSignal signal = new CancellationSignal();
        // Kind 0 is used for the list query, against kind 1 for the single EXISTS result below.
        return CoroutineRoom.execute((RoomDatabase) dao.database, signal, new AppListQueryCallable(dao, query, 0), continuation);
    }

    // Inserts the apps in one transaction (task id 8 of the shared Room task).
    public final Object insertApps(List apps, Continuation continuation) {
        TransactionHolder dao = (TransactionHolder) this.appsInfoDao;
        return CoroutineRoom.execute((RoomDatabase) dao.database, new CancellationSignal(), new ZenvoZaAppInfoQuery(dao, 8, apps), continuation);
    }

    // Deletes the app row of this package (task id 9).
    public final Object deleteAppInfo(String packageName, Continuation continuation) {
        TransactionHolder dao = (TransactionHolder) this.appsInfoDao;
        return CoroutineRoom.execute((RoomDatabase) dao.database, new CancellationSignal(), new ZenvoZaAppInfoQuery(dao, 9, packageName), continuation);
    }

    // Whether a row for this package is stored (kind 1 reads the single boolean).
    public final Object checkAppExists(String packageName, Continuation continuation) {
        AppsInfoDaoImpl dao = (AppsInfoDaoImpl) this.appsInfoDao;
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT EXISTS(SELECT * FROM APPS_TABLE WHERE APP_PACKAGE = ?)");
        // A null package binds SQL NULL, and APP_PACKAGE = NULL is never true, so the EXISTS
        // result is false instead of an error.
        if (packageName == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, packageName);
        }
        return CoroutineRoom.execute((RoomDatabase) dao.database, new CancellationSignal(), new AppListQueryCallable(dao, query, 1), continuation);
    }
}
