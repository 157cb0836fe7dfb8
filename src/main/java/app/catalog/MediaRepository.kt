package app.catalog

import app.media.MediaDetail
import app.media.MediaType
import app.media.Season
import app.media.load.BranchingSuspendLambda
import com.evderen.cinemanatv.data.remote.SolrazoApi
import com.evderen.cinemanatv.model.MediaEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Catalogue side of the API: home rows, category pages, search, details. */
class MediaRepository(val api: SolrazoApi) {

    /** The first page of results for the query (SearchFetcher.kt). */
    suspend fun search(query: String): List<MediaEntry> = searchMedia(this, query, 0)

    /**
     * One page of a kind's titles in the given sort: every title of the kind by page number when no
     * category is chosen, else the category's titles by offset.
     */
    suspend fun categoryVideos(categoryId: String?, type: MediaType, sortKey: String, page: Int): List<MediaEntry> =
        CategoryVideoPager(categoryId, this, type, "", page, sortKey).load()

    /**
     * A null result stays null. A non-null result of another type throws ClassCastException on the
     * cast.
     */
    suspend fun getDetail(id: String): MediaDetail? = VideoLoader(VideoLoader.Kind.INFO, this, id).load() as MediaDetail?

    /** The titles related to the entry (BranchingSuspendLambda body 1). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getRelated(entry: MediaEntry): List<MediaEntry> =
        withContext(Dispatchers.IO, BranchingSuspendLambda(this, entry, null, 1) as suspend CoroutineScope.() -> List<MediaEntry>)

    /** A series' episodes by season (BranchingSuspendLambda body 2). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getSeasons(id: String): List<Season> =
        withContext(Dispatchers.IO, BranchingSuspendLambda(this, id, null, 2) as suspend CoroutineScope.() -> List<Season>)
}
