// Stand-in: app.client.FetchClient runs one blocking fetch for an owner (the dead app.session.SemaphoredFetch's client); nothing in the first commit builds one.
package app.client

import app.session.FetchOwner
import app.session.FetchResult

fun interface FetchClient {
    fun runFetch(owner: FetchOwner): FetchResult
}
