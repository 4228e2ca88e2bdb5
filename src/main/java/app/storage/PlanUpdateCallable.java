/*
 * Writes one DataPlanInfo through a StorageDao inside a transaction on the DAO's database. Each
 * kind acquires a statement from the matching adapter, binds the plan, runs it and releases the
 * statement before committing. endTransaction then runs in the outer finally.
 */
package app.storage;

import java.util.concurrent.Callable;

import kotlin.Unit;

import persistence.Database;

import app.plan.DataPlanInfo;

/** Kind 0 inserts the plan and returns its row id; any other kind updates it. */
public final class PlanUpdateCallable implements Callable {

    public final int kind;
    public final StorageDao dao;
    public final DataPlanInfo plan;

    public PlanUpdateCallable(StorageDao storageDao, DataPlanInfo dataPlanInfo, int kind) {
        this.kind = kind;
        dao = storageDao;
        plan = dataPlanInfo;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                StorageDao storageDao = dao;
                Database database = storageDao.database;
                database.beginTransaction();
                try {
                    // executeInsert on this statement supplies the row id that this kind returns.
                    work.InsertAdapter insertAdapter = storageDao.insertAdapter;
                    sqlite.Statement statement = insertAdapter.acquire();
                    long rowId;
                    try {
                        insertAdapter.bind(statement, plan);
                        rowId = statement.executeInsert();
                    } finally {
                        // The statement is released before setTransactionSuccessful; a failure in
                        // bind or executeInsert skips the commit and still releases the statement.
                        insertAdapter.release(statement);
                    }
                    database.setTransactionSuccessful();
                    // Kind 0 returns the new row id boxed as Long; the update path returns
                    // Unit instead.
                    return Long.valueOf(rowId);
                } finally {
                    // Returning inside the try still runs this finally, which ends the transaction
                    // after it was marked successful, so the insert commits before the caller gets
                    // the id.
                    database.endTransaction();
                }
            }
            default: {
                StorageDao storageDao = dao;
                Database database = storageDao.database;
                database.beginTransaction();
                try {
                    // The update adapter here is kind 0, as StorageDao builds it when created with
                    // any i other than 1, and it matches the row by PLAN_ID.
                    PlanUpdateAdapter planUpdateAdapter = storageDao.updateAdapter;
                    sqlite.Statement statement = planUpdateAdapter.acquire();
                    try {
                        planUpdateAdapter.bind(statement, plan);
                        statement.executeUpdateDelete();
                    } finally {
                        planUpdateAdapter.release(statement);
                    }
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
