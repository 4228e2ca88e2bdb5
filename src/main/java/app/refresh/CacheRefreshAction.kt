package app.refresh

import kotlinx.coroutines.delay

class CacheRefreshAction(private val owner: PageCallbacks) {
    suspend fun run() {
        delay(250)
        val pages = owner.pages
        val current = pages.value
        // A null page value stays null; otherwise only its items are replaced.
        pages.value = current?.copy(
            items = PageCallbacks.mapItems(current.items)
        )
    }
}
