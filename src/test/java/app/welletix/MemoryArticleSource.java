package app.welletix;

import java.util.ArrayList;
import java.util.List;

import app.lanvovel.data.ArticleSource;
import entity.ArticleItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The stored tips kept in memory for the tests, in place of the Room table (DATA_SAVING_TIPS_TABLE)
 * whose DAO belongs to the database work: rows get ascending row ids, update matches the row id.
 */
final class MemoryArticleSource implements ArticleSource {
    final List<ArticleItem> rows = new ArrayList<>();
    private int nextRowId = 1;

    @Override
    public synchronized Object getAllTips(Continuation continuation) {
        return new ArrayList<>(rows);
    }

    @Override
    public synchronized Object getTipsByArticleId(int articleId, Continuation continuation) {
        for (ArticleItem row : rows) {
            if (row.articleId == articleId) {
                return row;
            }
        }
        return null;
    }

    @Override
    public synchronized Object insert(ArticleItem item, Continuation continuation) {
        rows.add(new ArticleItem(item.attributes, nextRowId++, item.articleId, item.seen));
        return Unit.INSTANCE;
    }

    @Override
    public synchronized Object update(ArticleItem item, Continuation continuation) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).rowId == item.rowId) {
                rows.set(i, item);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public synchronized Object deleteAll(Continuation continuation) {
        rows.clear();
        return Unit.INSTANCE;
    }

    synchronized int size() {
        return rows.size();
    }
}
