// Stand-in for Coil's built-in Fetcher.Factory classes (coil.fetch), merged by kind: 0 asset, 1 Bitmap, 2 ByteBuffer, 3 content, 4 Drawable, 5 File, 6 resource
package app.fetch

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import app.categories.ImageLoader
import java.io.File
import java.nio.ByteBuffer
import origin.ResultSource
import request.CacheContext

/** What a fetch gives: encoded bytes to decode, or a ready drawable. */
class FetchResult(@JvmField val bytes: ByteArray?, @JvmField val drawable: Drawable?, @JvmField val mimeType: String?, @JvmField val dataSource: ResultSource)

fun interface Fetcher {
    suspend fun fetch(): FetchResult
}

interface FetcherFactory {
    fun create(data: Any, options: CacheContext, loader: ImageLoader): Fetcher?
}

class BuiltInFetcherFactory(@JvmField val kind: Int) : FetcherFactory {
    override fun create(data: Any, options: CacheContext, loader: ImageLoader): Fetcher? {
        val context = options.context
        return when (kind) {
            0 -> (data as Uri).takeIf { it.scheme == ContentResolver.SCHEME_FILE && it.pathSegments.firstOrNull() == "android_asset" }?.let {
                // The mime type is left null here, while Coil's asset fetcher guesses it from the
                // file extension.
                Fetcher { FetchResult(context.assets.open(it.pathSegments.drop(1).joinToString("/")).use { s -> s.readBytes() }, null, null, ResultSource.DISK) }
            }
            1 -> Fetcher { FetchResult(null, BitmapDrawable(context.resources, data as Bitmap), null, ResultSource.MEMORY) }
            2 -> Fetcher {
                val buffer = (data as ByteBuffer).duplicate()
                FetchResult(ByteArray(buffer.remaining()).also { buffer.get(it) }, null, null, ResultSource.MEMORY)
            }
            3 -> (data as Uri).takeIf { it.scheme == ContentResolver.SCHEME_CONTENT }?.let {
                Fetcher { FetchResult(context.contentResolver.openInputStream(it)!!.use { s -> s.readBytes() }, null, context.contentResolver.getType(it), ResultSource.DISK) }
            }
            4 -> Fetcher { FetchResult(null, data as Drawable, null, ResultSource.MEMORY) }
            // The mime type is null here as well; Coil guesses it from the file extension.
            5 -> Fetcher { FetchResult((data as File).readBytes(), null, null, ResultSource.DISK) }
            else -> (data as Uri).takeIf { it.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE }?.let {
                Fetcher {
                    val resources = context.packageManager.getResourcesForApplication(it.authority!!)
                    // Every resource is read as raw bytes here, while Coil gives an XML resource
                    // as a ready drawable.
                    FetchResult(resources.openRawResource(it.lastPathSegment!!.toInt()).use { s -> s.readBytes() }, null, null, ResultSource.DISK)
                }
            }
        }
    }
}
