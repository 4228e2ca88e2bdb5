package app.storage;

import java.util.ArrayList;

import app.plan.DataPlanInfo;

import persistence.Database;

import ui.ZenvoZaAppInfoQuery;

import z4.z_2;

/** Serves the plans table, or the data-saving tips table when i is 1. */
public final class StorageDao implements DataDao {

    public final Database database;
    public final work.InsertAdapter insertAdapter;
    public final PlanUpdateAdapter updateAdapter;
    public final work.DaoStatement deleteAdapter;

    /**
     * Any i other than 1 selects the plans adapters; the insert and delete kind numbers differ per
     * table and must stay paired with the matching update kind.
     */
    public StorageDao(Database database, int i) {
        if (i != 1) {
            this.database = database;
            this.insertAdapter = new work.InsertAdapter(this, database, 8);
            this.updateAdapter = new PlanUpdateAdapter(this, database, 0);
            this.deleteAdapter = new work.DaoStatement(this, database, 1);
        } else {
            this.database = database;
            this.insertAdapter = new work.InsertAdapter(this, database, 9);
            this.updateAdapter = new PlanUpdateAdapter(this, database, 1);
            this.deleteAdapter = new work.DaoStatement(this, database, 2);
        }
    }

    // Deletes the plan with this PLAN_ID on the calling thread, in its own transaction.
    public final void deleteById(int id) {
        this.database.checkAccess();
        new DeleteByIdCallable(this, id).call();
    }

    // The plan with this PLAN_ID, or null when none is stored; runs on the calling thread.
    public final DataPlanInfo getPlanById(int id) {
        z_2 query = z_2.d(1, "SELECT * FROM PLANS_TABLE WHERE PLAN_ID = ?");
        query.F(1, id);
        this.database.checkAccess();
        ArrayList plans = new ZenvoZaAppInfoQuery(this, 10, query).queryRows();
        return plans.isEmpty() ? null : (DataPlanInfo) plans.get(0);
    }

    // The zero-rated app rows of one plan; runs on the calling thread. The rows are read as the
    // zero-rated DAO (SystemIdInfoDao) reads them, on this DAO's database.
    @Override
    public final java.util.List<usage.AppUsageEntry> getZenvoZaAppInfoByPlanId(int planId) {
        z_2 query = z_2.d(1, "SELECT * FROM ZERO_RATED_APPS_TABLE WHERE PLAN_ID = ?");
        query.F(1, planId);
        this.database.checkAccess();
        return new ZenvoZaAppInfoQuery(new SystemIdInfoDao(this.database, 0), 12, query).queryRows();
    }
}
