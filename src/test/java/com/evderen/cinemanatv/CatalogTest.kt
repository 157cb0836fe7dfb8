/*
 * Runs the repository, the category loaders and the remote data source against the server that
 * TestServer.start brings up once for the class. The tests check row order, filtering, sorting,
 * search, details and playback sources. They also check the empty or null result each call gives
 * when the server is unreachable. Most tests use the CatalogHolder objects the application filled.
 */
package com.evderen.cinemanatv

import app.catalog.CategoryFetcher
import app.catalog.CategoryFlowLoader
import app.catalog.MediaRepository
import app.catalog.RemoteDataSource
import app.catalog.fetchFullVideoDetails
import app.catalog.fetchVideoInfo
import app.catalog.loadHome
import app.media.Category
import app.media.Language
import app.media.MediaType
import app.media.StreamQuality
import app.media.SubtitleTrack
import app.solrazo.background.CatalogHolder
import apistub.ApiServer
import com.evderen.cinemanatv.data.remote.SolrazoApiFactory
import com.evderen.cinemanatv.model.MediaEntry
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CatalogTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestServer.start()
        }
    }

    /**
     * This is a getter, not a stored field, so each use reads the holder's current repository.
     */
    private val repository: MediaRepository get() = CatalogHolder.repository

    /**
     * Casts each element to MediaEntry, so a list of another type fails with ClassCastException.
     */
    private fun ids(entries: List<*>) = entries.map { (it as MediaEntry).id }

    @Test
    fun appFillsTheHolderOnce() {
        assertTrue(RuntimeEnvironment.getApplication() is SolrazoApp)
        assertTrue(CatalogHolder.initialized)
        // The shared client keeps its HTTP cache; the API and both sources share one api.
        assertTrue(CatalogHolder.client.cache != null)
        // === checks for one shared instance, not for equal copies.
        assertTrue(CatalogHolder.repository.api === CatalogHolder.api)
        assertTrue(CatalogHolder.remoteDataSource.api === CatalogHolder.api)
        assertTrue(CatalogHolder.preferences != null)
    }

    @Test
    fun homeRowsPutNewReleasesFirstThenTheGroups() = runBlocking {
        // loadHome is an extension on CoroutineScope, so coroutineScope supplies one and waits for
        // its children.
        val rows = coroutineScope { loadHome(repository, Language.ENGLISH) }
        assertEquals(listOf("new", "group-1", "group-2"), rows.map { it.key })
        assertEquals("\u0000new_releases", rows[0].title)
        assertEquals(listOf("Top picks", "Series"), rows.drop(1).map { it.title })
        // Only the first group is paginated. drop(1) leaves the new-releases row out of this
        // check.
        assertEquals(listOf(true, false), rows.drop(1).map { it.paginated })
        assertEquals(listOf("201", "202"), ids(rows[2].items))
    }

    @Test
    fun categoryPageFiltersByKindAndCategoryAndSorts() = runBlocking {
        // toSet ignores order, so the rating sort itself is not checked here. A null category
        // gives both series.
        val byRating = repository.categoryVideos(null, MediaType.SERIES, "rate", 0)
        assertEquals(setOf("201", "202"), ids(byRating).toSet())
        val action = repository.categoryVideos("1", MediaType.MOVIE, "date", 0)
        assertTrue(action.isNotEmpty() && action.all { it.kind == MediaType.MOVIE })
        // Comparing with sortedDescending checks newest first while still allowing equal years
        // next to each other.
        val years = action.map { it.year }
        assertEquals(years.sortedDescending(), years)
    }

    @Test
    fun searchFindsATitle() = runBlocking {
        assertEquals(listOf("102"), ids(repository.search("harbour")))
        // A query with no match gives an empty list rather than null.
        assertTrue(repository.search("no such title").isEmpty())
    }

    @Test
    fun detailsOfASeriesWithItsSeasons() = runBlocking {
        // The !! turns a null detail into a NullPointerException, which fails the test here.
        val detail = repository.getDetail("201")!!
        assertEquals("House on the Hill", detail.entry.getTitle(Language.ENGLISH))
        assertEquals(MediaType.SERIES, detail.entry.kind)
        assertTrue(detail.cast.isNotEmpty())
        val seasons = repository.getSeasons("201")
        assertEquals(listOf(1, 2), seasons.map { it.number })
        // flatMap keeps season order, so the episodes must run from 301 to 304 across both
        // seasons.
        assertEquals(listOf("301", "302", "303", "304"), seasons.flatMap { ids(it.episodes) })
        // Related titles share the kind and a category, and never include the title itself.
        val related = repository.getRelated(repository.getDetail("101")!!.entry)
        assertTrue(related.isNotEmpty() && related.none { it.id == "101" } && related.all { it.kind == MediaType.MOVIE })
    }

    @Test
    fun categoryListMergesMainAndSubCategoriesSortedByTitle() = runBlocking {
        val titles = (CategoryFlowLoader(repository, Language.ENGLISH, CategoryFlowLoader.Kind.SUB_CATEGORIES).load() as List<*>)
            .map { (it as Category).title }
        // Being equal to its own sorted copy means the list is ascending by title, e.g. Action,
        // then Drama, then Family.
        assertEquals(titles.sorted(), titles)
        assertTrue(titles.containsAll(listOf("Action", "Drama", "Family")))
    }

    @Test
    fun playbackSourcesHaveQualitiesAndSubtitles() = runBlocking {
        val sources = CatalogHolder.remoteDataSource.fetchFullVideoDetails("101")
        // Qualities come highest first: 1080, then 720.
        assertEquals(listOf(1080, 720), sources.qualities.map { (it as StreamQuality).heightPx })
        val subtitles = sources.subtitles as List<*>
        assertEquals(listOf("ar", "en"), subtitles.map { (it as SubtitleTrack).languageCode })
        // A .vtt file is not SubRip.
        assertEquals(listOf(true, false), subtitles.map { (it as SubtitleTrack).subRip })
        assertEquals(1, sources.introSkips.size)
        assertEquals(2, sources.cutScenes.size)
        assertTrue(sources.hasParentalCuts)
    }

    @Test
    fun failedRequestsGiveTheEmptyOrNullResultOfEachRule() = runBlocking {
        // Port 0 takes a free port. Stopping the server at once leaves a base URL that nothing
        // listens on.
        val dead = ApiServer.start(0).also { it.stop() }
        // createApi reads the base URL from this system property, so the property must be set
        // before the call.
        System.setProperty(SolrazoApiFactory.BASE_URL_PROPERTY, dead.baseUrl())
        val api = try {
            SolrazoApiFactory.createApi(OkHttpClient())
        } finally {
            // The finally block restores the live server's URL even if createApi throws, so later
            // tests reach the running server.
            System.setProperty(SolrazoApiFactory.BASE_URL_PROPERTY, TestServer.server.baseUrl())
        }
        val deadRepository = MediaRepository(api)
        // Each rule has its own failure result: MAIN categories give an empty list, and
        // VIDEO_GROUPS give null.
        assertEquals(emptyList<Any>(), CategoryFetcher(deadRepository, Language.ARABIC, CategoryFetcher.Kind.MAIN).fetch())
        assertNull(CategoryFetcher(deadRepository, Language.ARABIC, CategoryFetcher.Kind.VIDEO_GROUPS).fetch())
        // With no reachable server, loadHome gives no rows at all.
        assertTrue(coroutineScope { loadHome(deadRepository, Language.ARABIC) }.isEmpty())
        assertNull(RemoteDataSource(api).fetchVideoInfo("101"))
        // The transcoded files are not wrapped: their failure fails the whole sources load.
        assertTrue(runCatching { RemoteDataSource(api).fetchFullVideoDetails("101") }.isFailure)
        // An unknown title is a 404 from a live server.
        assertNull(CatalogHolder.remoteDataSource.fetchVideoInfo("999"))
    }
}
