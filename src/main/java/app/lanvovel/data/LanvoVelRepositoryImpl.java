/*
 * Article source over the data-saving tips table. Every method casts the held DAO to StorageDao,
 * builds a Callable for the read or write, and passes it with the DAO's database and the caller's
 * continuation to d_2.b, returning whatever that call returns. The two reads pass a fresh
 * CancellationSignal and the three writes pass null.
 */
package app.lanvovel.data;

import android.os.CancellationSignal;

import app.storage.ArticleQueryCallable;
import app.storage.ArticleUpsertCallable;
import storage.DataSavingTipsDao;
import app.storage.StorageDao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

import entity.ArticleItem;

import z4.d_2;
import z4.z_2;

public final class LanvoVelRepositoryImpl implements ArticleSource {
    /**
     * Declared as DataSavingTipsDao but cast to StorageDao in every method, so an instance of any
     * other class fails with ClassCastException on the first call.
     */
    public final DataSavingTipsDao dao;

    public LanvoVelRepositoryImpl(DataSavingTipsDao dao) {
        this.dao = dao;
    }

    /**
     * Reads every row of the tips table.
     */
    @Override
    public final Object getAllTips(Continuation continuation) {
        StorageDao storageDao = (StorageDao) this.dao;
        // The count given with each SQL string matches its ? placeholders: 0 here, 1 in
        // getTipsByArticleId.
        z_2 query = z_2.d(0, "SELECT * FROM DATA_SAVING_TIPS_TABLE");
        CancellationSignal signal = new CancellationSignal();
        // The trailing int is 1 here and 0 in getTipsByArticleId; that is the only difference
        // between the two callables.
        ArticleQueryCallable callable = new ArticleQueryCallable(storageDao, query, 1);
        return d_2.b(storageDao.database, signal, callable, continuation);
    }

    /**
     * Reads the rows whose ARTICLE_ID equals the given id.
     */
    @Override
    public final Object getTipsByArticleId(int articleId, Continuation continuation) {
        StorageDao storageDao = (StorageDao) this.dao;
        z_2 query = z_2.d(1, "SELECT * FROM DATA_SAVING_TIPS_TABLE WHERE ARTICLE_ID = ?");
        // The id goes in with index 1, which matches the query's single ? placeholder.
        query.F(1, articleId);
        CancellationSignal signal = new CancellationSignal();
        ArticleQueryCallable callable = new ArticleQueryCallable(storageDao, query, 0);
        return d_2.b(storageDao.database, signal, callable, continuation);
    }

    // insert, update and deleteAll are what the tips data source (TipsMappingCoroutine, FetchTipsCoroutine)
    // calls; the storage DAO's callables do the writes, each in its own transaction.

    @Override
    public final Object insert(ArticleItem articleItem, Continuation continuation) {
        StorageDao storageDao = (StorageDao) this.dao;
        return d_2.b(storageDao.database, null, new ArticleUpsertCallable(storageDao, articleItem, 0), continuation);
    }

    @Override
    public final Object update(ArticleItem articleItem, Continuation continuation) {
        StorageDao storageDao = (StorageDao) this.dao;
        // Same as insert except that ArticleUpsertCallable receives 1 instead of 0.
        return d_2.b(storageDao.database, null, new ArticleUpsertCallable(storageDao, articleItem, 1), continuation);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        StorageDao storageDao = (StorageDao) this.dao;
        // The tips DAO's delete statement (StorageDao built with 1) empties DATA_SAVING_TIPS_TABLE.
        Callable<Unit> deleteAll = () -> {
            // The statement is acquired before the transaction starts, and the outer finally
            // returns it even if beginTransaction or the delete throws.
            sqlite.Statement statement = storageDao.deleteAdapter.acquire();
            try {
                storageDao.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // This is reached only when the delete did not throw. If it is skipped,
                    // endTransaction rolls the transaction back instead of committing it.
                    storageDao.database.setTransactionSuccessful();
                } finally {
                    storageDao.database.endTransaction();
                }
            } finally {
                storageDao.deleteAdapter.release(statement);
            }
            // Returns Unit so the lambda fits Callable<Unit>.
            return Unit.INSTANCE;
        };
        return d_2.b(storageDao.database, null, deleteAll, continuation);
    }
}
