package app.plans.data;

import android.os.CancellationSignal;

import app.storage.StorageDao;

import ci.Intrinsics;

import kotlin.coroutines.Continuation;

import z4.d_2;
import z4.z_2;

import ui.ZenvoZaAppInfoQuery;

import app.plan.DataPlanInfo;
import app.storage.PlanUpdateCallable;

/**
 * A repository class for data plan information.
 */
public final class PlanInfoRepository implements AppUsageSource {
    /**
     * DAO whose database the plan query runs against; the constructor rejects null through the
     * Intrinsics check.
     */
    public final StorageDao dao;

    public PlanInfoRepository(StorageDao dao) {
        Intrinsics.f(dao, "dataPlanInfoDAO");
        this.dao = dao;
    }

    public final Object getPlans(Continuation continuation) {
        z_2 query = z_2.d(0, "SELECT * FROM PLANS_TABLE");
        CancellationSignal signal = new CancellationSignal();
        ZenvoZaAppInfoQuery callable = new ZenvoZaAppInfoQuery(this.dao, 10, query);
        // Runs the PLANS_TABLE query with a fresh cancellation signal, so each call can be
        // cancelled on its own.
        return d_2.b(this.dao.database, signal, callable, continuation);
    }

    // Inserts the plan (a planId of 0 lets SQLite pick the id) and returns the new PLAN_ID as Long.
    public final Object insertPlan(DataPlanInfo dataPlanInfo, Continuation continuation) {
        return d_2.b(this.dao.database, new CancellationSignal(), new PlanUpdateCallable(this.dao, dataPlanInfo, 0), continuation);
    }

    // Rewrites the stored row with the same PLAN_ID.
    public final Object updatePlan(DataPlanInfo dataPlanInfo, Continuation continuation) {
        return d_2.b(this.dao.database, new CancellationSignal(), new PlanUpdateCallable(this.dao, dataPlanInfo, 1), continuation);
    }
}
