/*
 * Turns one API page of tips into cached rows and list items. A failed response or a missing data
 * list goes to retry(page). An empty list yields sample tips on page 1, or an empty append plus a
 * stored fetch time on later pages. Otherwise each tip with an id, attributes and title is
 * upserted into articleSource as attribute JSON and mapped to a LanvoVelItem, and the collected
 * items are appended for that page.
 */
package app.welletix

import android.util.Log
import com.google.gson.Gson
import app.lanvovel.LanvoVelItem
import entity.ArticleItem
import app.welletix.DataSource
import app.dataplan.UtilsKt.sampleTips
import oh.mypackage.hasnoname.feature.home.lanvovel.model.LanvoVelDTO
import retrofit2.Response

suspend fun DataSource.tipsMappingCoroutine(response: Response<LanvoVelDTO>, page: Int) {
    if (!response.isSuccessful) {
        retry(page)
        return
    }

    Log.d(tag, "SUCCESS ${response.body()}")

    val data = response.body()?.data
    if (data == null) {
        retry(page)
        return
    }

    if (data.isEmpty()) {
        if (page == 1) {
            appendArticles(page, sampleTips(), true)
        } else {
            appendArticles(page, emptyList(), true)
            // Stamping the fetch time here lets fetchTipsCoroutine reuse the cache for the next 24
            // hours once paging reaches an empty page.
            prefs.prefs.edit()
                .putLong("LAST_DATA_TIPS_FETCH_TIME", System.currentTimeMillis())
                .apply()
        }
        return
    }

    val dataTips = mutableListOf<LanvoVelItem>()

    data.forEach { tip ->
        val id = tip.id
        val attributes = tip.attributes
        val title = attributes?.articleTitle

        // A tip lacking any of these is skipped, so it is neither stored nor shown.
        if (id == null || attributes == null || title == null) {
            return@forEach
        }

        val intId = id
        val saved = articleSource.getTipsByArticleId(intId)

        // Upserts by article id: a new tip is inserted with row id 0, and an existing one is
        // updated under its saved rowId.
        if (saved == null) {
            articleSource.insert(
                ArticleItem(
                    Gson().toJson(attributes).toString(),
                    0,
                    intId,
                    false
                )
            )
        } else {
            articleSource.update(
                ArticleItem(
                    Gson().toJson(attributes).toString(),
                    saved.rowId,
                    intId,
                    false
                )
            )
        }

        // Prefers the thumbnail-format URL, falls back to the full image URL, and is null if
        // neither exists.
        val thumb =
            attributes.thumbnailImage?.data?.attributes?.formats?.thumbnail?.url
                ?: attributes.thumbnailImage?.data?.attributes?.url

        dataTips.add(
            LanvoVelItem(
                attributes.articleTitle,
                intId,
                thumb,
                false
            )
        )
    }

    if (dataTips.isNotEmpty()) {
        appendArticles(page, dataTips, false)
    } else {
        // If every tip was skipped, the page is appended as empty with the same true flag used for
        // an empty response.
        appendArticles(page, emptyList(), true)
    }
}
