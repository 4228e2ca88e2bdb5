// Stand-in: app.session's fetch types for the dead SemaphoredFetch (shaped like Coil's BitmapFactoryDecoder.decode, whose own decode step is private to Coil); nothing in the first commit builds them.
package app.session

/** Something that fetches once. */
interface Fetcher {
    suspend fun fetch(): FetchResult
}

/** What a fetch gives back. */
class FetchResult(val value: Any?)

/** What a fetch is for (the source). */
class FetchOwner(val source: Any?)

/** Where the fetch's options are kept. */
class FetchStore(val options: Any?)
