package app.lanvovel.data

import entity.ArticleItem

/** The stored data-saving tips (DATA_SAVING_TIPS_TABLE): all of them, or the one with an article id (null when none). */
interface ArticleSource {
    suspend fun getAllTips(): List<ArticleItem>

    suspend fun getTipsByArticleId(articleId: Int): ArticleItem?

    /** Stores a tip fetched from the tips server (TipsMappingCoroutine, for an article id not stored yet). */
    suspend fun insert(articleItem: ArticleItem)

    /** Rewrites a stored tip, matched by its row id (TipsMappingCoroutine, for an article id already stored). */
    suspend fun update(articleItem: ArticleItem)

    /** Empties the table before a refetch (FetchTipsCoroutine, once the cache is older than 24 hours). */
    suspend fun deleteAll()
}
