// Stand-in for Coil's ComponentRegistry (coil): interceptors, mappers, keyers, fetcher and decoder factories; Builder keeps the minified member names
package app.categories

import app.decode.DecodeResult
import app.decode.DecoderFactory
import app.fetch.FetchResult
import app.fetch.FetcherFactory
import app.intercept.Interceptor
import app.map.Mapper
import request.CacheContext

class ComponentRegistry(
    @JvmField val interceptors: List<Interceptor>,
    @JvmField val mappers: List<Pair<*, *>>,
    @JvmField val keyers: List<Pair<*, *>>,
    @JvmField val fetcherFactories: List<Pair<*, *>>,
    @JvmField val decoderFactories: List<Any?>
) {
    fun map(data: Any, options: CacheContext): Any {
        var mapped = data
        for ((mapper, type) in mappers) {
            if ((type as Class<*>).isAssignableFrom(mapped.javaClass)) {
                (mapper as Mapper).map(mapped, options)?.let { mapped = it }
            }
        }
        return mapped
    }

    suspend fun fetch(data: Any, options: CacheContext, loader: ImageLoader): FetchResult {
        for ((factory, type) in fetcherFactories) {
            if ((type as Class<*>).isAssignableFrom(data.javaClass)) {
                val fetcher = (factory as FetcherFactory).create(data, options, loader) ?: continue
                return fetcher.fetch()
            }
        }
        throw IllegalStateException("Unable to create a fetcher that supports: $data")
    }

    suspend fun decode(result: FetchResult, options: CacheContext, loader: ImageLoader): DecodeResult {
        // A drawable from the fetch is handed back with a fixed false, not with the fetch result's
        // own sampling flag as Coil does.
        result.drawable?.let { return DecodeResult(it, false) }
        for (factory in decoderFactories) {
            val decoder = (factory as DecoderFactory).create(result, options, loader) ?: continue
            return decoder.decode()
        }
        throw IllegalStateException("Unable to create a decoder that supports: ${result.mimeType}")
    }

    class Builder {
        @JvmField var i: MutableList<Interceptor> = ArrayList()
        @JvmField var j: MutableList<Pair<*, *>> = ArrayList()
        @JvmField var k: MutableList<Pair<*, *>> = ArrayList()
        @JvmField var l: MutableList<Pair<*, *>> = ArrayList()
        @JvmField var m: MutableList<Any?> = ArrayList()

        fun e(mapper: Mapper, type: Class<*>) = apply { j.add(Pair(mapper, type)) }

        fun d(factory: FetcherFactory, type: Class<*>) = apply { l.add(Pair(factory, type)) }
    }
}
