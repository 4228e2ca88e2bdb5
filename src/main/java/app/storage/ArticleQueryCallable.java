/*
 * Runs a prebuilt query on a StorageDao's database and maps rows with the data-saving tips columns
 * ROW_ID, ARTICLE_ID, ARTICLE_ATTRIBUTES and ARTICLE_SEEN to ArticleItem objects. Both kinds look
 * up the four column positions by name. Both also close the cursor and release the query in a
 * finally block, so every exit path, including an exception, frees them.
 */
package app.storage;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import util.PagerComposablesKt;

import persistence.RoomSqlQuery;

import entity.ArticleItem;

/** Kind 0 reads the first matching article or null; any other kind reads all matching articles. */
public final class ArticleQueryCallable implements Callable {

    public final int kind;
    public final StorageDao dao;
    public final RoomSqlQuery query;

    public ArticleQueryCallable(StorageDao storageDao, RoomSqlQuery roomSqlQuery, int kind) {
        this.kind = kind;
        dao = storageDao;
        query = roomSqlQuery;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                ArticleItem articleItem = null;
                // Only the first row is read, so extra matching rows are ignored; with no row the
                // method returns null.
                Cursor cursor = dbutil.DbQueries.query(dao.database, query);
                try {
                    int rowIdIndex = PagerComposablesKt.columnIndex(cursor, "ROW_ID");
                    int articleIdIndex = PagerComposablesKt.columnIndex(cursor, "ARTICLE_ID");
                    int attributesIndex = PagerComposablesKt.columnIndex(cursor, "ARTICLE_ATTRIBUTES");
                    int seenIndex = PagerComposablesKt.columnIndex(cursor, "ARTICLE_SEEN");
                    if (cursor.moveToFirst()) {
                        int rowId = cursor.getInt(rowIdIndex);
                        int articleId = cursor.getInt(articleIdIndex);
                        // ARTICLE_ATTRIBUTES is the only column read as nullable; ARTICLE_SEEN is
                        // an int where any nonzero value counts as seen.
                        String attributes = cursor.isNull(attributesIndex) ? null : cursor.getString(attributesIndex);
                        boolean seen = cursor.getInt(seenIndex) != 0;
                        // The constructor takes attributes first, then row id, article id and
                        // seen, which is not the column order; a row (3, 12, "x", 1) becomes
                        // ArticleItem("x", 3, 12, true).
                        articleItem = new ArticleItem(attributes, rowId, articleId, seen);
                    }
                    return articleItem;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            default: {
                Cursor cursor = dbutil.DbQueries.query(dao.database, query);
                try {
                    int rowIdIndex = PagerComposablesKt.columnIndex(cursor, "ROW_ID");
                    int articleIdIndex = PagerComposablesKt.columnIndex(cursor, "ARTICLE_ID");
                    int attributesIndex = PagerComposablesKt.columnIndex(cursor, "ARTICLE_ATTRIBUTES");
                    int seenIndex = PagerComposablesKt.columnIndex(cursor, "ARTICLE_SEEN");
                    // The list is presized to the row count and comes back empty, not null, when
                    // no row matches.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int rowId = cursor.getInt(rowIdIndex);
                        int articleId = cursor.getInt(articleIdIndex);
                        String attributes = cursor.isNull(attributesIndex) ? null : cursor.getString(attributesIndex);
                        boolean seen = cursor.getInt(seenIndex) != 0;
                        arrayList.add(new ArticleItem(attributes, rowId, articleId, seen));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }
}
