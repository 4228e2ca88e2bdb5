package app.appsinfo;

import android.os.CancellationSignal;

import app.storage.AppListQueryCallable;
import app.storage.AppsInfoDao;

import coroutines.Continuation;

import dao.AppsInfoDaoImpl;

import lang.Intrinsics;

import room.CoroutineRoom;
import room.RoomDatabase;
import room.RoomSqlQuery;

/**
 * Room-backed AppInfoStore; every query runs against the database held by the DAO given here.
 */
public final class AppsInfoRepositoryImpl implements AppInfoStore {
    public final AppsInfoDao appsInfoDao;

    public AppsInfoRepositoryImpl(AppsInfoDao appsInfoDao) {
        Intrinsics.checkNotNullParameter(appsInfoDao, "appsInfoDAO");
        this.appsInfoDao = appsInfoDao;
    }

    @Override // app.appsinfo.AppInfoStore
    public final Object getAllApps(Continuation continuation) {
        // The cast means the injected DAO must be an AppsInfoDaoImpl, or this throws
        // ClassCastException.
        AppsInfoDaoImpl dao = (AppsInfoDaoImpl) this.appsInfoDao;
        // Zero bind arguments, since the query has no placeholders.
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM APPS_TABLE");
        // A fresh signal per call lets cancelling the caller's coroutine cancel this one query.
        CancellationSignal signal = new CancellationSignal();
        return CoroutineRoom.execute((RoomDatabase) dao.database, signal, new AppListQueryCallable(dao, query, 0), continuation);
    }
}
