/*
 * Checks the movies page against the test server: the default grid, the category labels, filtering
 * by a category, the Top rated sort, opening a title and coming back to the same page, and paging
 * through a larger catalogue. openMovies starts MainActivity and taps the rail. shown keeps only
 * those screen texts that are known titles, in screen order, so assertions compare order without
 * the page's other labels. The paging test points the system property and CatalogHolder.repository
 * at a second server, and restores both in finally because the other tests share them.
 */
package com.evderen.cinemanatv

import apistub.ApiServer
import app.catalog.MediaRepository
import app.solrazo.background.CatalogHolder
import com.evderen.cinemanatv.data.remote.SolrazoApiFactory
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import com.evderen.cinemanatv.TestServer.settle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import runtime.Screen

/** The movies page: its titles and categories, a category, the sort, paging on, and a title opening its page over it. */
@RunWith(RobolectricTestRunner::class)
class PagesScreenTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestServer.start()
        }

        /**
         * The fourteen movie titles in the grid's default order; the series title checked in the
         * first test is not among them.
         */
        val movies = listOf("الجسر الحجري", "الساعة الذهبية", "صانع الخرائط", "زيتون الشتاء", "طريق الصقر", "نهر الملح", "البرج الزجاجي",
            "القافلة الزرقاء", "سوق الليل", "الحديقة الحديدية", "فوانيس ورقية", "مدار صامت", "الميناء الأخير", "رياح الصحراء")
    }


    private fun openMovies(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        assertTrue(Screen.click(activity, "Movies"))
        settle()
        return activity
    }

    private fun shown(activity: MainActivity, titles: List<String>) = Screen.texts(activity).filter { it in titles }

    @Test
    fun categorySortAndClickOpenDetail() {
        val activity = openMovies()
        assertEquals(movies, shown(activity, movies))
        // The categories in the default (Arabic) language: action, drama, family, comedy, documentary.
        assertTrue(Screen.texts(activity).containsAll(listOf("أكشن", "دراما", "عائلي", "كوميديا", "وثائقي")))
        assertTrue(!Screen.texts(activity).contains("شيفرة المدينة"))

        assertTrue(Screen.click(activity, "أكشن"))
        settle()
        // The category keeps the grid's default order and drops the titles outside it.
        assertEquals(listOf("الجسر الحجري", "طريق الصقر", "الحديقة الحديدية", "مدار صامت", "رياح الصحراء"), shown(activity, movies))
        assertTrue(Screen.click(activity, "Top rated"))
        settle()
        // Top rated reorders the same five titles without adding or dropping any.
        assertEquals(listOf("الحديقة الحديدية", "طريق الصقر", "مدار صامت", "الجسر الحجري", "رياح الصحراء"), shown(activity, movies))

        val page = Screen.texts(activity)
        assertTrue(Screen.click(activity, "طريق الصقر"))
        settle()
        assertTrue(!Screen.texts(activity).contains("Top rated"))
        assertTrue(Screen.back(activity))
        settle()
        // Back must restore the page with its category and sort, since the whole text list has to
        // match what it was before the click.
        assertEquals(page, Screen.texts(activity))
    }

    @Test
    fun gridEndLoadsNextPagesUntilAnEmptyOne() {
        // 26 older movies more than the stand-in's (40 in all): a first page of 30, a second of 10, then an empty one.
        val data = Json.parseToJsonElement(File("stubs/apistub/catalog.json").readText()).jsonObject
        val videos = data.getValue("videos").jsonArray
        // Each copy of the first video gets ids 301 to 326, titles Archive 1 to 26 and years 1981
        // to 2006; the expected list below runs from Archive 26, the latest year, down to Archive
        // 1.
        val older = (1..26).map { JsonObject(videos[0].jsonObject + mapOf("nb" to JsonPrimitive("${300 + it}"), "ar_title" to JsonPrimitive("Archive $it"), "year" to JsonPrimitive("${1980 + it}"))) }
        val file = File.createTempFile("catalog", ".json").apply { writeText(JsonObject(data + ("videos" to JsonArray(videos + older))).toString()) }
        // Set before the new server starts, so it serves the enlarged file instead of the default
        // catalogue.
        System.setProperty("apistub.data", file.path)
        val server = ApiServer.start(0)
        // The current base URL is kept so that finally can put it back for the tests that follow.
        val baseUrl = System.getProperty(SolrazoApiFactory.BASE_URL_PROPERTY)
        System.setProperty(SolrazoApiFactory.BASE_URL_PROPERTY, server.baseUrl())
        val repository = CatalogHolder.repository
        try {
            CatalogHolder.repository = MediaRepository(SolrazoApiFactory.createApi(OkHttpClient()))
            val activity = openMovies()
            val all = movies + (26 downTo 1).map { "Archive $it" }
            assertEquals(all, shown(activity, all))
        } finally {
            CatalogHolder.repository = repository
            System.setProperty(SolrazoApiFactory.BASE_URL_PROPERTY, baseUrl)
            System.clearProperty("apistub.data")
            server.stop()
        }
    }
}
