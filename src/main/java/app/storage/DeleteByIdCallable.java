/*
 * Deletes through a StorageDao's shared delete statement with the int id bound at position 1,
 * inside a transaction, and returns Unit. StorageDao.deleteById calls it directly on the calling
 * thread after checkAccess.
 */
package app.storage;

import java.util.concurrent.Callable;

import kotlin.Unit;

import persistence.Database;
import persistence.SharedStatement;

public final class DeleteByIdCallable implements Callable {

    public final StorageDao dao;
    public final int id;

    public DeleteByIdCallable(StorageDao storageDao, int i) {
        dao = storageDao;
        id = i;
    }

    @Override
    public final Object call() {
        StorageDao storageDao = dao;
        SharedStatement deleteStatement = storageDao.deleteAdapter;
        Database database = storageDao.database;
        sqlite.Statement statement = deleteStatement.acquire();
        statement.bindLong(1, id);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // This release runs in the outer finally, so the statement returns to the holder even
            // when the transaction throws.
            deleteStatement.release(statement);
        }
        return Unit.INSTANCE;
    }
}
