/*
 * Wraps one target object and forwards each call to it by casting target to the type that call
 * needs, so the constructor that chose the target decides which methods can run without a
 * ClassCastException. The memory cache path works in two steps: createCacheKey builds a key from
 * the first matching keyer plus the request's parameters and transformations, and readMemoryCache
 * looks that key up and checks the cached bitmap against the requested size. updateState merges
 * states into a flow with a compare-and-set retry loop. The drawing methods unpack width and
 * height, or x and y, from a Long that holds two floats.
 */
package app.coil.wrap

import accessibility.LegacyNodeProvider
import accessibility.ModernNodeProvider
import accessibility.NodeInfoWrapper
import android.graphics.Bitmap
import android.graphics.Region
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.q0_2
import androidx.media3.common.a_2
import androidx.media3.common.s_2
import anim.AnimatedValue
import anim.AnimationDefaults
import app.coroutine.CacheEditor
import app.coroutine.DrawTarget
import app.preferences.EditPreferences
import cachekey.CacheKey
import callresult.CallResultHandler
import app.intercept.InterceptorChain as RequestChain
import connection.HttpCall
import connection.PooledConnections
import diskcache.CacheEntry
import diskcache.CacheSnapshot
import diskcache.DiskCacheStore
import diskcache.SnapshotHandle
import fontload.CallbackDispatch
import fontload.FontLoader
import fontstate.FixedState
import fontstate.LoadCallback
import functions.TwoArgFunction
import geom.StartValue
import graphics.Checks
import http.ConnectionRoute
import http.HttpResponse
import http.ResponseCallback
import app.request.SuccessResult as CachedImageResult
import request.CacheContext as LoadOptions
import app.request.ImageRequest as LoadRequest
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import app.categories.ComponentRegistry
import app.categories.ImageLoader
import memorycache.MemoryKey
import memorycache.MemoryStore
import memorycache.MemoryValue
import memorycache.TieredMemoryCache
import memorycache.WeakBitmapStore
import origin.ResultSource
import imageutil.RequestUtil as RequestUtils
import scaling.DecodeMath
import sizing.PixelDimension
import sizing.ScaleMode
import sizing.TargetSize
import state.StateFactory
import state.StateList
import state.StateObserver
import statestore.DataState
import statestore.EmptyState
import statestore.FinalState
import statestore.StateStore
import statestore.StoreState
import statestore.UninitializedState
import kotlinx.coroutines.flow.MutableStateFlow
import streams.StreamFactory
import kotlinx.coroutines.flow.Flow
import streamsupport.NullMarker
import tasks.TaskScheduler
import util.Helpers as BitmapUtils
import utilities.EmptyMapHolder
import utilities.MapUtils
import viewcompat.ViewControllerApi30

/**
 * Every method that is not a constant stub casts this field to a fixed type, so it must hold the
 * matching object before that method is called.
 */
open class CoilAdapter(@JvmField var target: Any?) : ResponseCallback, MemoryStore, StateStore {
    constructor() : this(null)

    constructor(
        initial: StartValue
    ) : this(
        AnimatedValue(AnimationDefaults.DEFAULT, initial)
    )

    constructor(
        view: View
    ) : this(
        if (Build.VERSION.SDK_INT >= 30) {
            // On API 30 and above the view is passed to the constructor and also assigned to the
            // wrapper's view property.
            ViewControllerApi30(view).also { it.view = view }
        } else {
            a_2(view)
        }
    )

    // The kind selects which object this adapter wraps.
    constructor(kind: Int) : this(null) {
        // Kinds not listed here fall through to s_2(); some branches pick the object by SDK level.
        target = when (kind) {
            6 -> Region()
            9 -> ConcurrentHashMap<Any?, Any?>(16)
            10 -> CopyOnWriteArrayList<Any?>().also { HashMap<Any?, Any?>() }
            // The node provider gets this adapter as its constructor argument, choosing the modern
            // class on SDK 26 and above.
            14 -> if (Build.VERSION.SDK_INT >= 26) ModernNodeProvider(this) else LegacyNodeProvider(this)
            15 -> PooledConnections(TaskScheduler.shared)
            20 -> if (Build.VERSION.SDK_INT >= 28) q0_2(19) else q0_2(20)
            22 -> LinkedHashSet<Any?>()
            23 -> AtomicInteger(0)
            24 -> StreamFactory.create(EmptyState.INSTANCE)
            else -> s_2()
        }
    }

    companion object {
        /**
         * Wraps the cached bitmap in a BitmapDrawable built with the request's resources and marks
         * the source as the memory cache. A missing or non-Boolean sampled flag counts as false,
         * and the placeholder flag is true only when a pipeline is passed and its
         * placeholderCached is set.
         */
        @JvmStatic
        fun toResult(
            pipeline: RequestChain?,
            request: LoadRequest,
            key: MemoryKey,
            value: MemoryValue
        ): CachedImageResult = CachedImageResult(
            BitmapDrawable(request.context.resources, value.bitmap),
            request,
            ResultSource.MEMORY_CACHE,
            key,
            value.extras["coil#disk_cache_key"] as? String,
            value.extras["coil#is_sampled"] as? Boolean ?: false,
            pipeline != null && pipeline.placeholderCached
        )
    }

    override suspend fun collectFlow(block: TwoArgFunction): Any? =
        (target as StateStore).collectFlow(EditPreferences(block, null, 0))

    /**
     * As a MemoryStore this adapter keeps nothing: a lookup always misses, and onTrimMemory has
     * nothing to release.
     */
    override fun readCached(key: MemoryKey): MemoryValue? = null

    override val dispatcher: Flow<Any?>
        get() = (target as StateStore).dispatcher

    override fun onTrimMemory(level: Int) { }

    fun onSessionEvent(sessionId: Int, commands: NodeInfoWrapper?, event: String?, extras: Bundle?) { }

    /**
     * The editor's completion and the snapshot of its key both happen inside the disk cache's
     * lock, so no other code holding that lock can change the entry between the commit and the
     * read. A null snapshot yields null.
     */
    fun acquireEntry(): SnapshotHandle? {
        val worker = target as CacheEditor
        var entry: CacheSnapshot?
        val cache = worker.cache as DiskCacheStore
        synchronized(cache) {
            worker.complete(true)
            entry = cache.snapshot((worker.entry as CacheEntry).key)
        }
        return entry?.let { SnapshotHandle(it) }
    }

    fun applyPlayback(id: Int, play: Boolean) {
        val player = target as s_2
        // Only a true flag forwards the id; false does nothing.
        if (play) {
            player.a(id)
        }
    }

    fun getItem(i: Int): NodeInfoWrapper? = null

    fun release() {
        target as StateObserver
    }

    /**
     * The bitmap's allocation byte count is passed as its size in the weak store.
     */
    override fun onSuccess(key: MemoryKey, result: Bitmap, attributes: Map<Any, Any?>) {
        (target as WeakBitmapStore).put(key, result, attributes, BitmapUtils.allocationByteCount(result))
    }

    override fun onFailure(call: HttpCall, e: IOException) {
        (target as CallResultHandler).onError(e)
    }

    override fun onMessage(text: HttpResponse) {
        (target as CallResultHandler).onResponse(text)
    }

    /**
     * Synchronized on the adapter; removing a route that is not in the set leaves the set
     * unchanged.
     */
    @Synchronized
    fun removeRoute(route: ConnectionRoute) {
        (target as LinkedHashSet<Any?>).remove(route)
    }

    fun readMemoryCache(
        request: LoadRequest,
        key: MemoryKey,
        size: TargetSize,
        scale: ScaleMode
    ): MemoryValue? {
        // A request whose memory policy disallows reads never sees cached data, even if an entry
        // exists.
        if (!request.memoryCachePolicy.readEnabled) {
            return null
        }
        val value = (target as ImageLoader).memoryCacheLazy.value as TieredMemoryCache?
        val cached = value?.let { cache -> cache.strongCache.readCached(key) ?: cache.weakCache.read(key) }
        if (cached != null) {
            val bitmap = cached.bitmap
            val isValid = run {
                // A bitmap with no config is checked as ARGB_8888; hardware bitmaps are rejected
                // when the request disallows them.
                if (BitmapUtils.isHardware(bitmap.config ?: Bitmap.Config.ARGB_8888) && !request.allowHardware) {
                    false
                } else {
                    val isSampled =
                        cached.extras["coil#is_sampled"] as? Boolean ?: false
                    // A request for the original size accepts only a bitmap that was not sampled
                    // down.
                    if (size == TargetSize.ORIGINAL) {
                        !isSampled
                    } else {
                        // When the key carries a transformation size, which createCacheKey adds
                        // whenever there are transformations, the match is an exact string
                        // comparison with the requested size.
                        val requestedSize = key.extras["coil#transformation_size"] as String?
                        if (requestedSize != null) {
                            requestedSize == size.toString()
                        } else {
                            val cachedWidth = bitmap.width
                            val cachedHeight = bitmap.height
                            // A dimension that is not in pixels becomes Int.MAX_VALUE, which the
                            // exact branch treats as matching any cached value.
                            val dstWidth = size.width.let { if (it is PixelDimension) it.px else Int.MAX_VALUE }
                            val dstHeight = size.height.let { if (it is PixelDimension) it.px else Int.MAX_VALUE }
                            val multiplier = DecodeMath.computeSizeMultiplier(
                                cachedWidth, cachedHeight, dstWidth, dstHeight, scale
                            )
                            val allowInexact = RequestUtils.allowInexactSize(request)
                            if (allowInexact) {
                                // The multiplier is capped at 1, so the check never assumes
                                // upscaling. Example: a cached 200x100 bitmap, a target width of
                                // 100 and a multiplier of 0.5 give 0.5 * 200 = 100, which is
                                // within 1 of the target, so the bitmap is accepted.
                                val upperBound = if (multiplier > 1.0) 1.0 else multiplier
                                if (abs(dstWidth - upperBound * cachedWidth) <= 1.0 ||
                                    abs(dstHeight - upperBound * cachedHeight) <= 1.0
                                ) {
                                    return@run true
                                }
                            } else if ((dstWidth == Int.MIN_VALUE ||
                                    dstWidth == Int.MAX_VALUE ||
                                    abs(dstWidth - cachedWidth) <= 1) &&
                                (dstHeight == Int.MIN_VALUE ||
                                    dstHeight == Int.MAX_VALUE ||
                                    abs(dstHeight - cachedHeight) <= 1)
                            ) {
                                return@run true
                            }
                            // Last check: reject when scaling is needed but inexact sizes are not
                            // allowed, or when a sampled bitmap would have to be enlarged. A
                            // multiplier of exactly 1.0 always passes here.
                            !(multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled)
                        }
                    }
                }
            }
            if (isValid) {
                return cached
            }
        }
        return null
    }

    fun getRoot(i: Int): NodeInfoWrapper? = null

    fun createCacheKey(
        request: LoadRequest,
        data: Any,
        options: LoadOptions,
        components: ComponentRegistry
    ): MemoryKey? {
        val transformations = request.transformations
        var cacheKeyString: String? = null
        // Keyers are tried in registry order; the first one registered for a superclass of the
        // data's class that returns a non-null key wins, and keyers returning null are skipped.
        for (entry in (target as ImageLoader).components.keyers) {
            val pair = entry as Pair<*, *>
            val keyer = pair.first
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                cacheKeyString = (keyer as CacheKey).key(data, options)
                if (cacheKeyString != null) break
            }
        }
        // Without a keyer string there is no key, so the caller gets no memory cache lookup.
        if (cacheKeyString == null) {
            return null
        }
        val extras = request.parameters.map
        // Each parameter is copied into the key as its name and its value's string.
        val parameters = if (extras.isEmpty()) EmptyMapHolder.INSTANCE else LinkedHashMap<Any?, Any?>().also {
            val iterator = extras.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                // Values are stored as their strings, so two parameters with equal string forms
                // yield equal keys.
                it[entry.key] = entry.value!!.toString()
            }
        }
        // With no parameters and no transformations, the key's extras are the shared empty map.
        if (transformations.isEmpty() && parameters.isEmpty()) {
            return MemoryKey(cacheKeyString, EmptyMapHolder.INSTANCE)
        }
        val finalParameters = MapUtils.mutableCopy(parameters)
        if (transformations.isNotEmpty()) {
            // Each transformation goes into the key under its index.
            for (index in transformations.indices) {
                finalParameters.put("coil#transformation_$index", transformations[index]!!.toString())
            }
            // Example: two transformations add coil#transformation_0, coil#transformation_1 and
            // this size entry; the size is recorded only when transformations exist.
            finalParameters.put("coil#transformation_size", options.size.toString())
        }
        return MemoryKey(cacheKeyString, finalParameters)
    }

    fun getState(): StoreState = (target as MutableStateFlow<Any?>).value as StoreState

    fun updateState(newState: StoreState) {
        val worker = target as MutableStateFlow<Any?>
        // Each pass reads the current value, computes the merged state, and retries if another
        // thread changed the flow before compareAndSet.
        do {
            val value = worker.value
            val currentState = value as StoreState?
            val finalState = if (
                currentState is UninitializedState ||
                currentState == EmptyState.INSTANCE
            ) {
                // An uninitialized or empty state is replaced by the new state unconditionally.
                newState
            } else if (currentState is DataState) {
                // A data state is replaced only by a strictly higher version; with current version
                // 3, a new version 3 keeps the current state.
                if (newState.version > currentState.version) newState else currentState
            } else if (currentState is FinalState) {
                // A final state never changes once reached.
                currentState
            } else {
                throw NoWhenBranchMatchedException()
            }
            val old = value ?: NullMarker.VALUE
            val new = finalState ?: NullMarker.VALUE
        } while (!worker.compareAndSet(old, new))
    }

    fun acquireFuture(): StateList {
        val loader = FontLoader.getInstance()
        // If the loader's state is already 1, an already-true state is returned and no callback is
        // registered.
        if (loader.loadState() == 1) {
            return FixedState(true)
        }
        val future = StateFactory.mutableOf(false)
        val callback = LoadCallback(future, this)
        // The state check and the registration run under the write lock, so the state cannot
        // change between them while others use the same lock.
        loader.lock.writeLock().lock()
        try {
            // In states 1 and 2 the callback is posted to the main handler with the current state
            // instead of being queued.
            if (loader.state != 1 && loader.state != 2) {
                loader.callbacks.add(callback)
            } else {
                val handler = loader.mainHandler
                val state = loader.state
                val list = Arrays.asList(callback)
                handler.post(CallbackDispatch(list, state, null))
            }
        } finally {
            loader.lock.writeLock().unlock()
        }
        return future
    }

    fun translate(x: Float, y: Float) {
        (target as DrawTarget).canvas().translate(x, y)
    }

    fun applyTransform(width: Float, height: Float, layout: Long) {
        val node = (target as DrawTarget).canvas()
        // The high 32 bits hold the x pivot and the low 32 bits the y pivot, each as raw float
        // bits.
        val x = Float.fromBits((layout shr 32).toInt())
        val y = Float.fromBits((layout and 0xFFFFFFFFL).toInt())
        // Translating, scaling and translating back scales about the pivot: with pivot (10, 20)
        // and factor 2, that point stays where it is.
        node.translate(x, y)
        node.scale(width, height)
        node.translate(-x, -y)
    }

    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val node = target as DrawTarget
        val canvas = node.canvas()
        // The node size packs width in the high half and height in the low half; the insets on
        // both sides are subtracted. Example: size 100x50 with insets 10, 5, 10, 5 gives 80x40.
        val newWidth = Float.fromBits((node.size() shr 32).toInt()) - (right + left)
        val newHeight = Float.fromBits((node.size() and 0xFFFFFFFFL).toInt()) - (bottom + top)
        val packedResult =
            (newWidth.toRawBits().toLong() shl 32) or (newHeight.toRawBits().toLong() and 0xFFFFFFFFL)
        // A negative width or height from oversized insets is rejected before the size is stored.
        if (!(Float.fromBits((packedResult shr 32).toInt()) >= 0f &&
                Float.fromBits((packedResult and 0xFFFFFFFFL).toInt()) >= 0f)
        ) {
            Checks.illegalArgument("Width and height must be greater than or equal to zero")
        }
        node.setSize(packedResult)
        // The origin then moves by the left and top insets, so drawing starts inside them.
        canvas.translate(left, top)
    }

    /**
     * Every command is reported as not handled.
     */
    fun onCommand(command: Int, sequence: Int, extras: Bundle?): Boolean = false
}
