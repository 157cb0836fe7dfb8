// Stand-in for Coil's HttpUriFetcher.Factory (coil.fetch): http(s) Uris fetched with the loader's OkHttp call factory
package app.fetch

import android.net.Uri
import app.categories.ImageLoader
import java.io.IOException
import okhttp3.Call
import okhttp3.CacheControl
import okhttp3.Request
import origin.ResultSource
import request.CacheContext

class NetworkFetcherFactory(
    private val diskCacheLazy: Lazy<*>,
    private val callFactoryLazy: Lazy<*>,
    private val respectCacheHeaders: Boolean
) : FetcherFactory {
    /**
     * diskCacheLazy and respectCacheHeaders are never read here, so responses bypass Coil's disk
     * cache and its cache-header checks.
     */
    override fun create(data: Any, options: CacheContext, loader: ImageLoader): Fetcher? {
        val uri = data as Uri
        if (uri.scheme != "http" && uri.scheme != "https") return null
        return Fetcher {
            val builder = Request.Builder().url(uri.toString()).headers(options.headers)
            if (!options.networkCachePolicy.readEnabled) builder.cacheControl(CacheControl.FORCE_CACHE)
            (callFactoryLazy.value as Call.Factory).newCall(builder.build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}: ${response.message}")
                val body = response.body!!
                val type = body.contentType()
                FetchResult(body.bytes(), null, type?.let { "${it.type}/${it.subtype}" },
                    if (response.networkResponse == null) ResultSource.DISK else ResultSource.NETWORK)
            }
        }
    }
}
