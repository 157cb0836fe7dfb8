/*
 * Checks the app's image loader against the test server. A poster is decoded from the network, the
 * same URL then comes back from memory, and a missing path ends in an error. A poster requested by
 * a home-screen card is found already cached. Every request goes through load, which starts the
 * request on the main dispatcher and pumps Robolectric's main looper until the deferred completes,
 * because nothing else drives that looper in a JVM test.
 */
package com.evderen.cinemanatv

import android.graphics.drawable.BitmapDrawable
import app.request.ErrorResult
import app.request.ImageRequest
import app.request.ImageResult
import app.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import origin.ResultSource
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestServer.start()
        }
    }

    /** The loader resumes on the main looper, so the test idles it until the load ends. */
    private fun load(loader: app.categories.ImageLoader, url: String): ImageResult {
        val app = RuntimeEnvironment.getApplication()
        // Main.immediate begins the request on the test thread itself, so anything it suspends on
        // resumes only when the loop below idles the looper.
        val job = CoroutineScope(Dispatchers.Main.immediate).async { loader.executeMain(ImageRequest(app, url), 1) }
        while (!job.isCompleted) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        // The job has already completed here, so runBlocking only unwraps its result or rethrows
        // its failure.
        return runBlocking { job.await() }
    }

    @Test
    fun appLoaderDecodesAPosterThenServesItFromMemory() {
        val loader = (RuntimeEnvironment.getApplication() as SolrazoApp).newImageLoader()
        val url = TestServer.server.origin + "/images/101.png"
        val first = load(loader, url) as SuccessResult
        val bitmap = (first.drawable as BitmapDrawable).bitmap
        assertEquals(120 to 180, bitmap.width to bitmap.height)
        assertEquals(ResultSource.NETWORK, first.dataSource)
        // Order matters: the first load is what fills the memory cache that the second load of the
        // same URL must hit.
        assertEquals(ResultSource.MEMORY_CACHE, (load(loader, url) as SuccessResult).dataSource)
        assertTrue(load(loader, TestServer.server.origin + "/no/such/image.png") is ErrorResult)
    }

    @Test
    fun homeCardPosterIsFetchedAndDecodedByTheAppLoader() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Waiting for the server to fall quiet lets the home rows load and their cards ask for
        // posters before the cache is checked.
        TestServer.settle()
        // The "City Code" card (202) asked the app's loader for its poster, so it is now in memory.
        val loader = f6.p_2.loader(RuntimeEnvironment.getApplication())!!
        val result = load(loader, TestServer.server.origin + "/images/202.png") as SuccessResult
        assertEquals(ResultSource.MEMORY_CACHE, result.dataSource)
        assertEquals(120, (result.drawable as BitmapDrawable).bitmap.width)
    }
}
