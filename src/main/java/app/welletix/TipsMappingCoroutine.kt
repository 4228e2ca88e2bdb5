package app.welletix

import android.util.Log
import com.google.gson.Gson
import app.lanvovel.LanvoVelItem
import gj.ArticleItem
import app.welletix.DataSource
import app.dataplan.sampleTips
import oh.mypackage.hasnoname.feature.home.lanvovel.model.LanvoVelDTO
import retrofit2.Response

suspend fun DataSource.tipsMappingCoroutine(response: Response<LanvoVelDTO>, page: Int) {
    if (!response.isSuccessful) {
        onFailure(page)
        return
    }

    Log.d(tag, "SUCCESS ${response.body()}")

    val data = response.body()?.data
    if (data == null) {
        onFailure(page)
        return
    }

    // An empty page ends paging. Page 1 falls back to sample tips, while later pages stamp the
    // fetch time that starts the 24-hour cache window.
    if (data.isEmpty()) {
        if (page == 1) {
            publish(page, sampleTips(), true)
        } else {
            publish(page, emptyList(), true)
            prefs.sharedPreferences.edit()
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

        // Tips without an id, attributes or title are skipped entirely: nothing is stored and
        // nothing is shown.
        if (id == null || attributes == null || title == null) {
            return@forEach
        }

        val intId = id
        val saved = articleSource.getTipsByArticleId(intId)

        if (saved == null) {
            articleSource.insert(
                ArticleItem(
                    dataAttribute = Gson().toJson(attributes).toString(),
                    bookmarkedStatus = 0,
                    attributeId = intId,
                    viewed = false
                )
            )
        } else {
            // Updating keeps the stored bookmark status, so a refetch does not clear user
            // bookmarks; viewed is reset to false either way.
            articleSource.update(
                ArticleItem(
                    dataAttribute = Gson().toJson(attributes).toString(),
                    bookmarkedStatus = saved.status,
                    attributeId = intId,
                    viewed = false
                )
            )
        }

        // The thumbnail format is preferred, with the full image URL as fallback; both may be
        // null.
        val thumb =
            attributes.thumbnailImage?.data?.attributes?.formats?.thumbnail?.url
                ?: attributes.thumbnailImage?.data?.attributes?.url

        dataTips.add(
            LanvoVelItem(
                title = attributes.articleTitle,
                articleId = intId,
                imgUrl = thumb,
                false
            )
        )
    }

    // If every tip on a non-empty page was skipped, this is treated as the end of the data, the
    // same as an empty page.
    if (dataTips.isNotEmpty()) {
        publish(page, dataTips, false)
    } else {
        publish(page, emptyList(), true)
    }
}
