/*
 * Loads the next page of tips after marking the article state as loading. When isEmptyData is
 * true, it requests that page from the remote API and CallbackHandler handles the response
 * asynchronously. Otherwise it loads the page from local storage through loadPage.
 */
package app.welletix

import android.util.Log
import com.google.gson.Gson
import app.welletix.CallbackHandler
import app.welletix.DataSource
import app.lanvovel.LanvoVelScreenState
import oh.mypackage.hasnoname.api.ApiInterface
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

suspend fun DataSource.saveTipsDataCoroutine() {

    // set loading
    _articleState.value = LanvoVelScreenState.copy(_articleState.value, false, true, null, false, 0, 61)

    if (isEmptyData.value) {

        // The request is for the page after the one held in the state; for example, page 2 in the
        // state asks for page 3.
        val pageNumber = _articleState.value.page + 1

        Log.d(tag, "saveData() pageNumber = $pageNumber")

        val logging = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        }

        val client = OkHttpClient.Builder().apply {
            addInterceptor(logging)
        }.build()

        // The tips.baseUrl system property, when set, replaces the default base URL.
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("tips.baseUrl", "https://tips-cdn.example/"))
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .client(client)
            .build()

        val api = retrofit.create(ApiInterface::class.java)

        // Asks for 10 items sorted by updatedAt descending. The call is enqueued, so this returns
        // before any response arrives. Nothing is sent if getLanvoVel returns null.
        api.getLanvoVel("*", "$pageNumber", "10", "updatedAt:desc")
            ?.enqueue(CallbackHandler(this, pageNumber))

    } else {
        val pageNumber = _articleState.value.page + 1
        loadPage(pageNumber)
    }
}
