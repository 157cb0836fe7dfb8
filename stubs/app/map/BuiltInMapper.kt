// Stand-in for Coil's built-in mappers (coil.map), merged by kind: 0 ByteArray, 1 file Uri, 2 HttpUrl, 3 resource Int, 4 resource Uri, 5 String
package app.map

import android.content.ContentResolver
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import okhttp3.HttpUrl
import request.CacheContext

interface Mapper {
    fun map(data: Any, options: CacheContext): Any?
}

class BuiltInMapper(@JvmField val kind: Int) : Mapper {
    override fun map(data: Any, options: CacheContext): Any? = when (kind) {
        0 -> ByteBuffer.wrap(data as ByteArray)
        1 -> (data as Uri).takeIf { it.scheme == ContentResolver.SCHEME_FILE && it.pathSegments.firstOrNull() != "android_asset" }?.path?.let(::File)
        2 -> Uri.parse((data as HttpUrl).toString())
        // Every Int becomes a resource Uri here; Coil's mapper first checks that the id names a
        // resource, and otherwise maps nothing.
        3 -> Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://${options.context.packageName}/$data")
        4 -> (data as Uri).takeIf { it.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE && it.pathSegments.size == 2 }?.let {
            val resources = options.context.packageManager.getResourcesForApplication(it.authority!!)
            val id = resources.getIdentifier(it.pathSegments[1], it.pathSegments[0], it.authority)
            Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://${it.authority}/$id")
        }
        else -> Uri.parse(data as String)
    }
}
