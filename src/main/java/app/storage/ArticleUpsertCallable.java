/*
 * Writes one ArticleItem through a StorageDao inside a transaction. Kind 0 goes through the DAO's
 * insert adapter, and other kinds bind the item to the DAO's update adapter and run it. call()
 * only delegates to runUpsert, which does the work and returns Unit.
 */
package app.storage;

import java.util.concurrent.Callable;

import kotlin.Unit;

import persistence.Database;

import entity.ArticleItem;

/** Kind 0 inserts the article; any other kind updates it. */
public final class ArticleUpsertCallable implements Callable {

    public final int kind;
    public final StorageDao dao;
    public final ArticleItem article;

    public ArticleUpsertCallable(StorageDao storageDao, ArticleItem articleItem, int i) {
        kind = i;
        dao = storageDao;
        article = articleItem;
    }

    /**
     * Any exception from the write skips setTransactionSuccessful, so endTransaction runs without
     * a commit.
     */
    public final Unit runUpsert() {
        StorageDao storageDao = dao;
        ArticleItem articleItem = article;
        switch (kind) {
            case 0: {
                Database database = storageDao.database;
                database.beginTransaction();
                try {
                    storageDao.insertAdapter.insert(articleItem);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                Database database = storageDao.database;
                database.beginTransaction();
                try {
                    // PlanUpdateAdapter binds an ArticleItem only when built with a nonzero kind,
                    // which StorageDao does when created with i equal to 1; on a plans-table DAO,
                    // bind would cast the item to DataPlanInfo and fail.
                    PlanUpdateAdapter planUpdateAdapter = storageDao.updateAdapter;
                    sqlite.Statement statement = planUpdateAdapter.acquire();
                    try {
                        planUpdateAdapter.bind(statement, articleItem);
                        statement.executeUpdateDelete();
                    } finally {
                        // The statement is released inside the transaction, so it goes back even
                        // if binding or the update throws.
                        planUpdateAdapter.release(statement);
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                runUpsert();
                return Unit.INSTANCE;
            default:
                runUpsert();
                return Unit.INSTANCE;
        }
    }
}
