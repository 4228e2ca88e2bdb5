package zenvoza;

import runtime.Intrinsics;

import android.os.CancellationSignal;

import java.util.List;

import app.storage.ArticleDeleteCallable;
import app.storage.SystemIdInfoDao;

import kotlin.coroutines.Continuation;

import ui.ZenvoZaAppInfoQuery;

import z4.d_2;
import z4.z_2;

public final class ZenvoZaRepositoryImpl implements ZenvoZaRepository {

    public final SystemIdInfoDao zenvoZaAppInfoDao;

    public ZenvoZaRepositoryImpl(SystemIdInfoDao zenvoZaAppInfoDAO) {
        // Rejects a null DAO at construction, so later use needs no null check.
        Intrinsics.checkNotNullParameter(zenvoZaAppInfoDAO, "zenvoZaAppInfoDAO");
        this.zenvoZaAppInfoDao = zenvoZaAppInfoDAO;
    }

    // The zero-rated rows of one plan (any task id other than the listed ones reads these rows).
    public final Object getAllZenvoZaAppsByPlanId(int planId, Continuation continuation) {
        z_2 query = z_2.d(1, "SELECT * FROM ZERO_RATED_APPS_TABLE WHERE PLAN_ID = ?");
        query.F(1, planId);
        return d_2.b(this.zenvoZaAppInfoDao.database, new CancellationSignal(), new ZenvoZaAppInfoQuery(this.zenvoZaAppInfoDao, 12, query), continuation);
    }

    // Deletes the plan's row for this package.
    public final Object removeZenvoZaApp(int planId, String packageName, Continuation continuation) {
        return d_2.b(this.zenvoZaAppInfoDao.database, new CancellationSignal(), new ArticleDeleteCallable(this.zenvoZaAppInfoDao, packageName, planId), continuation);
    }

    // Inserts all rows in one transaction (task id 11).
    public final Object saveZenvoZaApps(List zenvoZaApps, Continuation continuation) {
        return d_2.b(this.zenvoZaAppInfoDao.database, new CancellationSignal(), new ZenvoZaAppInfoQuery(this.zenvoZaAppInfoDao, 11, zenvoZaApps), continuation);
    }
}
