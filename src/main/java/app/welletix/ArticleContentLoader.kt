/*
 * Loads one article into a view model's state by its id. It first asks the repository for a stored
 * tips row and parses that row's JSON attributes with Gson to fill query, title and body. When no
 * row exists, it looks the id up in the sample tips instead, putting one of two built-in HTML
 * texts into query and the sample's title into title. Whenever the article cannot be shown,
 * because a stored row lacks content or title or the id is not among the samples, it writes no
 * article fields and runs onResult on the main dispatcher.
 */
package app.welletix

import android.util.Log
import app.dataplan.UtilsKt.sampleTips
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import oh.mypackage.hasnoname.feature.home.lanvovel.model.Attributes

/**
 * Must be called from a coroutine. onResult is only a failure signal: it runs only in the two
 * branches that write no article fields, and a successful load returns without calling it, so
 * callers cannot use it as a completion callback.
 */
suspend fun loadArticleContent(viewModel: StateViewModel, articleId: Int, onResult: () -> Unit) {
    // Before any lookup, the loading state is set from the stored IS_PREMIUM_USER flag, or false
    // when that key is absent. Because this comes first, the value is in place whichever branch
    // runs next, including the failure branches.
    viewModel.loading.value = viewModel.session.prefs.getBoolean("IS_PREMIUM_USER", false)

    // Whether this row is null decides the path. A non-null row is parsed and shown, while a null
    // row sends the lookup to the sample tips.
    val tips = viewModel.repository.getTipsByArticleId(articleId)

    if (tips != null) {
        // The row's attributes field holds JSON text, which a fresh Gson instance maps onto
        // Attributes. Only articleContent, articleTitle and the nested thumbnailImage chain are
        // read from the result.
        val itemAttributes = Gson().fromJson(tips.attributes, Attributes::class.java)

        // Both fields must be present. If either is null, query, title and body keep their
        // previous values and only onResult reacts.
        if (itemAttributes.articleContent != null && itemAttributes.articleTitle != null) {

            // Logs the whole article body under the view model's tag, so long articles produce
            // long debug entries.
            Log.d(viewModel.tag, itemAttributes.articleContent)

            // These three assignments run in the caller's coroutine context. Only onResult is
            // switched to Dispatchers.Main, so code that calls this function off the main thread
            // also writes these states from that thread.
            viewModel.query.value = itemAttributes.articleContent
            viewModel.title.value = itemAttributes.articleTitle
            // Prefers the small thumbnail rendition and falls back to the full image URL. Each ?.
            // step yields null when a link in the chain is missing. For example, if
            // formats.thumbnail is absent but data.attributes.url is set, body gets that full URL;
            // if both are absent, body becomes null.
            viewModel.body.value = itemAttributes.thumbnailImage?.data?.attributes?.formats?.thumbnail?.url
                ?: itemAttributes.thumbnailImage?.data?.attributes?.url
        } else {
            // incomplete article, report on the main thread
            withContext(Dispatchers.Main) { onResult() }
        }
    } else {
        // nothing stored for this id, fall back to the sample tips
        val sampleData = sampleTips().find { lanvoVelItem -> lanvoVelItem.articleId == articleId}

        // find returns the first sample whose articleId equals the requested id. The text is then
        // chosen by id alone: id 1 gets the first built-in text, and any other matched id, for
        // example 2, gets the second. A sample therefore only decides whether something is shown
        // and which title appears, not the body text.
        if (sampleData != null) {
            // we found placeholder data
            viewModel.query.value = if (articleId == 1) {
                "<p style=\\\"margin-left:0px;\\\">Browsing the internet on your mobile device is a daily necessity for many, but it can quickly eat into your data allowance if not managed efficiently. In this guide, we'll explore top data-saving tips to help you browse the web on your mobile device without worrying about excessive data usage.</p><p style=\\\"margin-left:0px;\\\"><strong>1. Enable Data Saver Mode in Your Browser:</strong> Most mobile browsers offer a data saver mode that compresses web pages before loading them, reducing the amount of data transferred. Enable this feature in your browser settings to save data while browsing.</p><p style=\\\"margin-left:0px;\\\"><strong>2. Opt for Lightweight Browsers:</strong> Consider using lightweight browsers specifically designed to minimize data usage. These browsers often come with built-in data-saving features and consume fewer resources compared to mainstream browsers.</p><p style=\\\"margin-left:0px;\\\"><strong>3. Limit Auto-Play Videos and GIFs:</strong> Auto-play videos and GIFs can consume significant amounts of data, especially when browsing social media and news websites. Disable auto-play settings in your browser to prevent these media files from loading automatically.</p><p style=\\\"margin-left:0px;\\\"><strong>4. Use Mobile Versions of Websites:</strong> Many websites offer mobile versions optimized for smaller screens and reduced data usage. Whenever possible, access the mobile version of a website instead of the desktop version to save data.</p><p style=\\\"margin-left:0px;\\\"><strong>5. Preload Pages on Wi-Fi:</strong> Take advantage of Wi-Fi networks to preload web pages in advance. By loading pages while connected to Wi-Fi, you can access them later without consuming additional mobile data.</p><p style=\\\"margin-left:0px;\\\"><strong>6. Disable Background Data Usage:</strong> Some websites continue to consume data in the background, even after you've closed the browser. Monitor and restrict background data usage for your browser to prevent unnecessary data consumption.</p><p style=\\\"margin-left:0px;\\\"><strong>7. Clear Browser Cache Regularly:</strong> Clearing your browser cache regularly can help free up storage space on your device and reduce data usage. Cached data can accumulate over time, leading to increased data consumption during browsing sessions.</p><p style=\\\"margin-left:0px;\\\"><strong>8. Optimize Image Loading:</strong> Configure your browser to load images at lower resolutions or disable image loading altogether to save data. While this may affect the visual experience, it can significantly reduce data usage, especially on image-heavy websites.</p><p style=\\\"margin-left:0px;\\\"><strong>9. Utilize Browser Extensions:</strong> Explore browser extensions designed to optimize data usage and enhance privacy while browsing. These extensions may offer features such as ad-blocking, script-blocking, and content compression to reduce data consumption.</p><p style=\\\"margin-left:0px;\\\"><strong>10. Monitor Data Usage and Set Limits:</strong> Regularly monitor your mobile data usage using built-in tools or third-party apps. Set data usage limits and alerts to receive notifications when you're approaching your data allowance, allowing you to adjust your browsing habits accordingly.</p><p style=\\\"margin-left:0px;\\\">Efficient mobile browsing is essential for maximizing your data allowance and avoiding unnecessary charges. By implementing these data-saving tips, you can enjoy a seamless browsing experience on your mobile device while minimizing data usage.</p>"
            } else {
                "<p style=\\\"margin-left:0px;\\\">Social media has become an integral part of our daily lives, but the constant stream of content can quickly devour your mobile data. In this guide, we'll explore effective strategies to trim down your data usage while staying connected on popular social media apps.</p><p style=\\\"margin-left:0px;\\\"><strong>1. Opt for Lite Versions of Social Media Apps:</strong> Many social media platforms offer lightweight or \\\"lite\\\" versions of their apps, specifically designed to consume less data and resources. Consider using these lite versions to minimize data usage while still accessing your favorite social networks.</p><p style=\\\"margin-left:0px;\\\"><strong>2. Limit Auto-Play Videos and GIFs:</strong> Auto-play videos and GIFs are common features on social media apps, but they can consume a significant amount of data, especially when scrolling through your feed. Disable auto-play settings in your social media app to prevent these media files from loading automatically.</p><p style=\\\"margin-left:0px;\\\"><strong>3. Reduce Image and Video Quality:</strong> Most social media apps allow you to adjust the quality of images and videos that are displayed in your feed. Lowering the quality settings can help reduce data usage without significantly impacting your viewing experience.</p><p style=\\\"margin-left:0px;\\\"><strong>4. Enable Data Saver Mode (If Available):</strong> Some social media apps offer a data saver mode or similar feature that optimizes content delivery to reduce data usage. Enable this feature in your app settings to conserve data while using the app.</p><p style=\\\"margin-left:0px;\\\"><strong>5. Use Wi-Fi for Data-Intensive Activities:</strong> Whenever possible, switch to a Wi-Fi connection for data-intensive activities such as uploading photos or videos to social media, streaming live videos, or downloading large files. This will help prevent these activities from consuming your mobile data.</p><p style=\\\"margin-left:0px;\\\"><strong>6. Monitor Background Data Usage:</strong> Social media apps often continue to consume data in the background, even when you're not actively using them. Monitor and restrict background data usage for social media apps to prevent unnecessary data consumption.</p><p style=\\\"margin-left:0px;\\\"><strong>7. Limit Notifications and Updates:</strong> Notifications and automatic updates from social media apps can contribute to data usage, especially if they include media files or require frequent syncing with servers. Disable unnecessary notifications and set manual update intervals to reduce data consumption.</p><p style=\\\"margin-left:0px;\\\"><strong>8. Clear Cache and Temporary Files:</strong> Regularly clearing cache and temporary files accumulated by social media apps can help free up storage space on your device and reduce data usage. Many apps allow you to clear cache directly from the settings menu.</p><p style=\\\"margin-left:0px;\\\"><strong>9. Schedule Data Usage:</strong> Set specific times during the day to use social media apps, especially if you have limited data allowance. By scheduling your usage, you can avoid continuous background data consumption and ensure that you're making the most of your data allowance.</p><p style=\\\"margin-left:0px;\\\"><strong>10. Monitor Data Usage and Set Limits:</strong> Keep track of your data usage using built-in tools or third-party apps. Set data usage limits and alerts to receive notifications when you're approaching your data allowance, allowing you to adjust your social media usage accordingly.</p><p style=\\\"margin-left:0px;\\\">With these data-saving strategies, you can enjoy staying connected on social media without worrying about exceeding your data limit. By adopting a data-conscious approach to social media usage, you can make your mobile data last longer while staying connected with friends and family.</p>"
            }

            // This branch sets only query and title. body is never assigned here, so it keeps
            // whatever image URL an earlier load left in it.
            viewModel.title.value = sampleData.articleTitle
        } else {
            // unknown article, report on the main thread
            withContext(Dispatchers.Main) { onResult() }
        }
    }
}
