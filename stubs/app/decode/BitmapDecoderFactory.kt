// Stand-in for Coil's BitmapFactoryDecoder.Factory (coil.decode): decodes with android.graphics.BitmapFactory, at most maxParallelism at once
package app.decode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.categories.ImageLoader
import app.fetch.FetchResult
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import request.CacheContext
import scaling.DecodeMath
import sizing.PixelDimension

open class DecodeResult(@JvmField val drawable: Drawable, @JvmField val isSampled: Boolean)

fun interface ImageDecoder {
    suspend fun decode(): DecodeResult
}

interface DecoderFactory {
    fun create(result: FetchResult, options: CacheContext, loader: ImageLoader): ImageDecoder?
}

/**
 * exifOrientationPolicy is kept but never read, so no EXIF rotation or flip is applied, unlike
 * Coil's decoder.
 */
class BitmapDecoderFactory(maxParallelism: Int, @JvmField val exifOrientationPolicy: Any?) : DecoderFactory {
    private val parallelismLock = Semaphore(maxParallelism)

    override fun create(result: FetchResult, options: CacheContext, loader: ImageLoader): ImageDecoder? {
        val bytes = result.bytes ?: return null
        return ImageDecoder { parallelismLock.withPermit { decode(bytes, options) } }
    }

    private fun decode(bytes: ByteArray, options: CacheContext): DecodeResult {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val decodeOptions = BitmapFactory.Options()
        decodeOptions.inPreferredConfig = if (options.allowRgb565 && bounds.outMimeType == "image/jpeg") Bitmap.Config.RGB_565 else options.config
        decodeOptions.inPremultiplied = options.premultipliedAlpha
        val width = options.size.width
        val height = options.size.height
        if (width is PixelDimension && height is PixelDimension && bounds.outWidth > 0 && bounds.outHeight > 0) {
            val multiplier = DecodeMath.computeSizeMultiplier(bounds.outWidth, bounds.outHeight, width.px, height.px, options.scale)
            // Only power-of-two subsampling happens here; Coil also sets inDensity and
            // inTargetDensity to scale to the exact target size.
            decodeOptions.inSampleSize = if (multiplier >= 1.0) 1 else Integer.highestOneBit((1 / multiplier).toInt()).coerceAtLeast(1)
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions)
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source.")
        return DecodeResult(BitmapDrawable(options.context.resources, bitmap), decodeOptions.inSampleSize > 1)
    }
}
