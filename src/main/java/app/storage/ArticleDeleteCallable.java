/*
 * Runs the shared delete statement of a SystemIdInfoDao inside a transaction on that DAO's
 * database, with a string id at position 1 and an int at position 2, and returns Unit.
 */
package app.storage;

import java.util.concurrent.Callable;

import kotlin.Unit;

import persistence.Database;
import persistence.SharedStatement;

public final class ArticleDeleteCallable implements Callable {

    public final SystemIdInfoDao dao;
    public final String id;
    public final int value;

    public ArticleDeleteCallable(SystemIdInfoDao systemIdInfoDao, String str, int i) {
        dao = systemIdInfoDao;
        id = str;
        value = i;
    }

    @Override
    public final Object call() {
        SystemIdInfoDao systemIdInfoDao = dao;
        SharedStatement deleteStatement = systemIdInfoDao.deleteAdapter;
        Database database = systemIdInfoDao.database;
        sqlite.Statement statement = deleteStatement.acquire();
        String idValue = id;
        // A null id is bound as SQL NULL rather than passed to bindString.
        if (idValue == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, idValue);
        }
        statement.bindLong(2, value);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The statement is given back to the shared holder whether or not the transaction
            // committed.
            deleteStatement.release(statement);
        }
        return Unit.INSTANCE;
    }
}
