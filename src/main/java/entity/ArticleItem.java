package entity;

/** One row of DATA_SAVING_TIPS_TABLE: a tips article, its attributes text and whether it was seen. */
public final class ArticleItem {
    public final String attributes;
    public final int rowId;
    public final int articleId;
    public final boolean seen;

    public ArticleItem(String attributes, int rowId, int articleId, boolean seen) {
        this.attributes = attributes;
        this.rowId = rowId;
        this.articleId = articleId;
        this.seen = seen;
    }
}
