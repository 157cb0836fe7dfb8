/*
 * Routes every call of invoke, and of the interface method a, through one when on caseIndex to one
 * of many unrelated bodies, each of which casts capturedReceiver and usually the argument to the
 * types it expects. capturedReceiver is the only state the class holds, and the bodies change
 * objects reached through it, such as a border's draw cache, a scroll state's remainder or a
 * recomposer's state. The secondary constructor fixes case 26, and case 25 delegates to
 * recordObservedRead. The largest body builds a border's draw result according to the outline
 * kind, reusing a bitmap, a canvas and a path across rebuilds.
 */
package app.coroutine

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.view.ViewGroup
import com.evderen.cinemanatv.model.MediaEntry
import com.evderen.cinemanatv.model.PlayerPreferences
import com.evderen.cinemanatv.model.ResumePoint
import components.MediaRowItemContent
import i0.c3_2
import i0.d2_2
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer
import app.media.ui.NavDestination as Destination
import app.player.PlayerViewModel
import app.media.StreamQuality
import app.media.CatalogRow as MediaSection
import app.media.SubtitleSize
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

/**
 * Several single-argument lambdas merged into one class; [caseIndex] selects the body.
 */
class DispatchLambda(@JvmField val caseIndex: Int, @JvmField val capturedReceiver: Any?) : (Any?) -> Any?, e8.c_2 {

    /**
     * Pins this instance to case 26, whose body calls f(null) on target on every invocation and
     * never reads the argument passed to invoke.
     */
    constructor(target: w8.c_2, handle: w8.b_2) : this(26, target)

    // Records a state read for the scope that is currently observed.
    private fun recordObservedRead(value: Any?): Any {
        // The cast succeeds only when the instance was built for case 25 with a u0.v_2 receiver;
        // any other receiver throws ClassCastException here.
        val observer = capturedReceiver as u0.v_2
        // Holding observer.g makes the lazy creation of reads, its registration in f and the final
        // record one step, so two threads cannot each install a separate reads set for the same
        // scope.
        synchronized(observer.g) {
            // Both i and its b are required: calling this while no scope is current fails with a
            // NullPointerException from the non-null assertions.
            val scopeMap = observer.i!!
            val scope = scopeMap.b!!
            val token = scopeMap.d
            var reads = scopeMap.c
            // The reads set is created only on the first read of the current scope, stored back in
            // c so that later reads reuse it, and registered in f under that scope.
            if (reads == null) {
                reads = m.b0_2()
                scopeMap.c = reads
                scopeMap.f.m(scope, reads)
            }
            scopeMap.b(value, token, scope, reads)
        }
        // Always returns Unit, so case 25 yields Unit to its caller.
        return Unit
    }

    /**
     * Both entry points run the same dispatch, so callers of either interface get identical
     * results.
     */
    override fun a(value: Any?): Any? = invoke(value)

    override fun invoke(p1: Any?): Any? {
        // Every branch casts capturedReceiver, and usually p1, to its own types, so an instance
        // works only with the receiver its caseIndex expects, and a mismatch throws
        // ClassCastException. Any caseIndex not listed, including negatives and values above 28,
        // takes the final else branch.
        return when (caseIndex) {
            // Cases 0 and 1 ignore p1 and build a new c0_2 on each call; they differ only in the
            // first argument and the receiver type.
            0 -> c0_2(0, capturedReceiver as d0_2)
            1 -> c0_2(2, capturedReceiver as t0_2)
            // Yields true when the receiver is null or when b returns null, and otherwise whatever
            // b returns for p1.
            2 -> (capturedReceiver as t0.f_2?)?.b(p1) ?: true
            3 -> {
                // Case 3 collects the w value of each visited z1_2 into the list held by the ref,
                // so the ref stays null until the first visit.
                val collected = capturedReceiver as Ref.ObjectRef<Any?>
                val prefetchNode = (p1 as z1_2).w
                var nodes = collected.element as MutableList<Any?>?
                if (nodes != null) {
                    nodes.add(prefetchNode)
                } else {
                    // The first visit creates the list from a one-element array and later visits
                    // add to it, which relies on the created list being mutable.
                    nodes = t6.c_2.y(arrayOf<y0_2>(prefetchNode))
                }
                collected.element = nodes
                // The same traversal value is returned for every node, so the walker gets one
                // instruction no matter what was collected.
                v1.v1_2.SkipSubtreeAndContinueTraversal
            }
            4 -> {
                val descriptor = capturedReceiver as b9.v0_2
                val index = p1 as Int
                // Builds a "name: text" line for an element index. For example, index 1 with e[1]
                // = "title" gives "title: " followed by the a() text of j(1). The index must lie
                // within e.
                descriptor.e[index] + ": " + descriptor.j(index).a()
            }
            5 -> {
                val serializer = capturedReceiver as b9.h1_2
                val builder = p1 as z8.a_2
                // The three elements are added in the fixed order first, second, third, each using
                // the descriptor of the matching component serializer a, b or c.
                z8.a_2.a(builder, "first", serializer.a.descriptor)
                z8.a_2.a(builder, "second", serializer.b.descriptor)
                z8.a_2.a(builder, "third", serializer.c.descriptor)
                Unit
            }
            // Sets the s flag on the receiver; p1 is ignored and Unit is returned.
            6 -> {
                (capturedReceiver as h6.e_2).s = true
                Unit
            }
            7 -> {
                (capturedReceiver as i0.b0_2).z(p1)
                Unit
            }
            8 -> {
                val recomposer = capturedReceiver as d2_2
                // p1 is taken as the completion cause and may be null.
                val cause = p1 as Throwable?
                val shutDownCause = CancellationException("Recomposer effect job completed")
                // A new exception is made on every call, so initCause runs once per instance and
                // the possibly null cause is chained under it.
                shutDownCause.initCause(cause)
                // The state changes and the job hand-off happen under lock c, so readers holding
                // the same lock see d, e and u change together.
                synchronized(recomposer.c) {
                    val runnerJob = recomposer.d
                    // When a job d is present, the state moves only to ShuttingDown and the
                    // callback registered through d receives e_2 built with the original cause;
                    // this branch never sets ShutDown. Without a job, the shutdown cause is stored
                    // in e and the state goes straight to ShutDown.
                    if (runnerJob != null) {
                        recomposer.u.value = i0.z1_2.ShuttingDown
                        runnerJob.c(shutDownCause)
                        // r is cleared after shutDownCause is passed to c and before the callback
                        // is registered.
                        recomposer.r = null
                        runnerJob.d(e_2(recomposer, 4, cause))
                    } else {
                        recomposer.e = shutDownCause
                        recomposer.u.value = i0.z1_2.ShutDown
                    }
                }
                Unit
            }
            9 -> {
                val receiver = capturedReceiver as m.h0
                // Values of type u0.z_2 get d(4) before they are handed on, so receiver.a always
                // sees the value after that call. Other values pass through unchanged.
                if (p1 is u0.z_2) {
                    p1.d(4)
                }
                receiver.a(p1)
                Unit
            }
            10 -> {
                val resolver = capturedReceiver as i2.e_2
                val request = p1 as i2.o_2
                // Resolves a copy of the request whose first field is null and whose other four
                // fields are taken from request, then returns i of the result.
                resolver.a(i2.o_2(null, request.b, request.c, request.d, request.e)).i
            }
            11 -> {
                val section = capturedReceiver as MediaSection
                val scope = p1 as y.h_2
                // items is read once, so the count, the key factory, the content type factory and
                // the item content all refer to the same list instance.
                val items = section.items
                val key = f2.KeySelector(19)
                val size = items.size
                val itemKey = i0.x0_2(key, 5, items)
                val itemContentType = i0.f_2(1, items)
                val itemContent = MediaRowItemContent(items)
                scope.p(size, itemKey, itemContentType, q0.e_2(802480018, true, itemContent))
                Unit
            }
            12 -> {
                val progress = capturedReceiver as List<ResumePoint>
                val mediaEntry = p1 as MediaEntry
                // Returns the progress of the first ResumePoint whose entry id equals the media
                // entry id. With duplicates the earliest one wins, and with no match the result is
                // 0.0f.
                progress.firstOrNull { it.entry.id == mediaEntry.id }?.progress ?: 0.0f
            }
            13 -> {
                val progress = capturedReceiver as c3_2
                // Unlike case 12, the list is read from the state through getValue() on each call,
                // so the current value is used rather than a list captured at creation.
                val mediaEntry = p1 as MediaEntry
                (progress.getValue() as List<ResumePoint>).firstOrNull { it.entry.id == mediaEntry.id }?.progress ?: 0.0f
            }
            14 -> {
                val navController = capturedReceiver as q5.e0_2
                val mediaEntry = p1 as MediaEntry
                // The route is "detail/" followed by the resolveRootSeries() result, for example
                // "detail/42" when it returns 42.
                q5.e0_2.l(navController, "detail/" + mediaEntry.resolveRootSeries(), null, 6)
                Unit
            }
            15 -> {
                val destination = capturedReceiver as Destination
                val navOptionsBuilder = p1 as q5.i0_2
                // The check runs before any field is written, so a thrown exception leaves the
                // builder unchanged.
                if (l8.h_2.G0("home")) {
                    throw IllegalArgumentException("Cannot pop up to an empty route")
                }
                navOptionsBuilder.e = "home"
                navOptionsBuilder.d = -1
                // This false is replaced a few steps below by the flag computed from destination.
                navOptionsBuilder.f = false
                val popUpToBuilder = g4.m0_2()
                // The flag is true only for Destination.HOME and false for every other
                // destination, and that result is copied into f.
                popUpToBuilder.a = destination == Destination.HOME
                navOptionsBuilder.f = popUpToBuilder.a
                navOptionsBuilder.g = false
                navOptionsBuilder.b = true
                Unit
            }
            16 -> {
                val viewModel = capturedReceiver as PlayerViewModel
                val context = p1 as Context
                // A new view is created for every context passed in and given the view model's
                // player, so each invocation yields a separate view.
                val playerView = p5.e0_2(context)
                playerView.setUseController(false)
                playerView.setResizeMode(0)
                playerView.setShutterBackgroundColor(-16777216)
                playerView.setLayoutParams(ViewGroup.LayoutParams(-1, -1))
                playerView.setPlayer(viewModel.player)
                playerView
            }
            // Produces a new PlayerPreferences from p1, with the captured quality's heightPx
            // supplied as the first value; p1 must be a PlayerPreferences.
            17 -> PlayerPreferences.`copy$default`(p1 as PlayerPreferences, (capturedReceiver as StreamQuality).heightPx, null, false, null, 0f, false, 126)
            // Follows the same pattern as case 17, but supplies the captured subtitle size's name
            // as the fourth value.
            18 -> PlayerPreferences.`copy$default`(p1 as PlayerPreferences, 0, null, false, (capturedReceiver as SubtitleSize).name, 0f, false, 119)
            19 -> {
                // Builds the cached draw block for a shaped border.
                val border = capturedReceiver as r.r_2
                // Every path below ends in cacheScope.b, which receives the draw object picked by
                // the outline kind and by fillArea.
                val cacheScope = p1 as a1.d_2
                val widthDp = border.z
                val drawResult: a1.i_2
                // A border is built only when the scaled width is non-negative and the smaller
                // side is positive. A zero-sized area or a negative width takes the p.v0_2
                // fallback at the end.
                if (cacheScope.a() * widthDp >= 0.0f && c1.e_2.c(cacheScope.i.c()) > 0.0f) {
                    // A width equal to 0 still draws with 1.0 pixel. Otherwise the width times a()
                    // is rounded up; for example, 1.5 at a() = 2.5 gives ceil(3.75) = 4.
                    val strokeWidthPx = if (q2.f_2.a(border.z, 0.0f)) {
                        1.0f
                    } else {
                        ceil(cacheScope.a() * border.z)
                    }
                    val minDimension = c1.e_2.c(cacheScope.i.c())
                    // The stroke is capped at half the smaller side, rounded up. With a smaller
                    // side of 5 the cap is 3, so a 4-pixel stroke becomes 3.
                    val strokeWidth = min(strokeWidthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // Packs halfStroke into both 32-bit halves of a Long, x in the high half and y
                    // in the low half, giving the inset top-left offset.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Subtracting one full stroke per axis keeps a stroke centred on the inset
                    // rectangle inside the area. For example, 100 by 40 with stroke 4 gives 96 by
                    // 36 at offset (2, 2).
                    val borderWidth = Float.fromBits((cacheScope.i.c() shr 32).toInt()) - strokeWidth
                    val borderHeight = Float.fromBits((cacheScope.i.c() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (borderWidth.toRawBits().toLong() shl 32) or (borderHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubledStroke = 2f * strokeWidth
                    // When two strokes exceed the smaller side, the shape is filled instead of
                    // stroked. For example, a side of 5 and a stroke of 3 give 6 > 5.
                    val fillArea = doubledStroke > c1.e_2.c(cacheScope.i.c())
                    // The outline is recomputed from shape B for the current size and layout
                    // direction, and its class decides among the three branches below.
                    val outline = border.B.a(cacheScope.i.c(), cacheScope.i.getLayoutDirection(), cacheScope)
                    if (outline is d1.d0_2) {
                        val brush = border.A
                        val outlinePath = outline.f
                        if (fillArea) {
                            drawResult = cacheScope.b(e_2(outline, 15, brush))
                        } else {
                            val config: Int
                            val colorFilter: d1.l_2?
                            if (q2.h_2.l(brush)) {
                                val tint = d1.t.b(brush.f, 1.0f)
                                // With a brush that q2.h_2.l accepts, a tint made from brush.f at
                                // full alpha becomes the colour filter and config 1 is used;
                                // otherwise config 0 is used with no filter.
                                colorFilter = d1.l_2(tint, 5)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = outlinePath.a()
                            val top = bounds.b
                            val left = bounds.a
                            // The cache lives on border.y and survives rebuilds. Its path is
                            // created once and reset with c() before each reuse.
                            if (border.y == null) {
                                border.y = r.n_2()
                            }
                            val cache = border.y!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = d1.k_2.a()
                                cache.d = borderPath
                            }
                            borderPath.c()
                            val rectLeft = bounds.a
                            val rectBottom = bounds.d
                            val rectRight = bounds.c
                            val rectTop = bounds.b
                            // Bounds containing NaN are reported through d1.k_2.b before the RectF
                            // is set.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                d1.k_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            borderPath.b!!.set(rectLeft, rectTop, rectRight, rectBottom)
                            // The outline bounds rectangle is added first and then combined with
                            // the outline path by b with op 0; the result is the path drawn into
                            // the bitmap further down.
                            borderPath.a.addRect(borderPath.b!!, Path.Direction.CCW)
                            borderPath.b(borderPath, outlinePath, 0)
                            val bitmapRef = Ref.ObjectRef<Any?>()
                            val pathWidth = ceil(bounds.c - left).toInt()
                            // Width goes in the high 32 bits and height in the low 32 bits, each
                            // rounded up. For example, bounds from 10.2 to 50.7 across give a
                            // width of ceil(40.5) = 41.
                            val pathSize = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or (pathWidth.toLong() shl 32)
                            var imageBitmap = cache.a
                            var canvas = cache.b
                            val currentConfig = if (imageBitmap != null) d1.a0_2(imageBitmap.a()) else null
                            val configMatches: Int
                            // A cached bitmap whose config value a is 0 counts as matching.
                            // Otherwise it matches only if q2.h_2.l accepts its config and its
                            // value equals config.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val bitmapConfig = if (imageBitmap != null) d1.a0_2(imageBitmap.a()) else null
                                configMatches = if (!q2.h_2.l(bitmapConfig) || config != bitmapConfig!!.a) 0 else 1
                            } else {
                                configMatches = 1
                            }
                            // The cached bitmap and canvas are reused unless one is missing, too
                            // small for the path's size, or of a different config.
                            if (imageBitmap == null || canvas == null ||
                                (pathSize shr 32).toInt() > imageBitmap.a.width ||
                                (pathSize and 0xffffffffL).toInt() > imageBitmap.a.height ||
                                configMatches == 0
                            ) {
                                // The replacement bitmap is sized exactly to pathSize with the
                                // chosen config, and a fresh canvas wrapping it replaces the
                                // cached one.
                                imageBitmap = d1.p_2.e((pathSize shr 32).toInt(), (pathSize and 0xffffffffL).toInt(), config)
                                cache.a = imageBitmap
                                d1.c_2.a
                                canvas = d1.b_2()
                                canvas.a = Canvas(imageBitmap.a)
                                cache.b = canvas
                            }
                            var drawScope = cache.c
                            if (drawScope == null) {
                                drawScope = f1.b_2()
                                cache.c = drawScope
                            }
                            val drawContext = drawScope.j
                            val drawParams = drawScope.i
                            val drawSize = h8.a_2.a0(pathSize)
                            val layoutDirection = cacheScope.i.getLayoutDirection()
                            // The shared draw parameters are saved, swapped to this density,
                            // direction, bitmap canvas and size, and restored after drawing, so
                            // later rebuilds find the cached drawScope as it was.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            // f() here and n() after drawing bracket all drawing into the bitmap.
                            canvas.f()
                            // The whole drawSize is painted with d1.t.b before anything else is
                            // drawn into the bitmap.
                            v_2.n(drawScope, d1.t.b, drawSize, 58)
                            // Shifting by the negative bounds origin maps the path's top-left
                            // corner to the bitmap's origin, and the finally block shifts back
                            // even if drawing throws.
                            val dx = -left
                            val dy = -top
                            (drawContext.j as a1.i_2).w(dx, dy)
                            try {
                                // The outline is stroked at twice strokeWidth, so the half of the
                                // centred stroke that lies inside the outline is strokeWidth wide.
                                v_2.l(drawScope, outline.f, brush, 0.0f, f1.g_2(doubledStroke, 0.0f, 0, 30), 52)
                                val currentWidth = Float.fromBits((drawContext.H() shr 32).toInt())
                                val one = 1f
                                // The scale factors grow each axis by one pixel; for example, a
                                // width of 41 gives 42 / 41.
                                val scaleX = (currentWidth + one) / Float.fromBits((drawContext.H() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawContext.H() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((drawContext.H() and 0xffffffffL).toInt())
                                val pivot = drawScope.f()
                                val savedSize = drawContext.H()
                                // The canvas state is saved before scaling, then restored and the
                                // size reset to savedSize in finally, so the scale never carries
                                // into later drawing.
                                drawContext.C().f()
                                try {
                                    (drawContext.j as a1.i_2).v(scaleX, scaleY, pivot)
                                    // borderPath is drawn scaled about pivot, with no style
                                    // argument.
                                    v_2.l(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.C().n()
                                    drawContext.V(savedSize)
                                }
                            } finally {
                                (drawContext.j as a1.i_2).w(-dx, -dy)
                            }
                            canvas.n()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // prepareToDraw is the Android Bitmap hint to prepare the pixels
                            // before they are drawn.
                            imageBitmap.a.prepareToDraw()
                            bitmapRef.element = imageBitmap
                            // The result draws the cached bitmap placed at bounds with the colour
                            // filter chosen above, which is null for config 0.
                            drawResult = cacheScope.b(r.q_2(bounds, bitmapRef, pathSize, colorFilter))
                        }
                    } else if (outline is d1.f0_2) {
                        val brush = border.A
                        val roundRect = outline.f
                        // A round rect that isSimple accepts is drawn directly with a stroke of
                        // strokeWidth, and only its top-left radius e is passed along.
                        if (o9.TimeText.isSimple(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = f1.g_2(strokeWidth, 0.0f, 0, 30)
                            drawResult = cacheScope.b(
                                r.p_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                            )
                        } else {
                            // Other round rects build a path from the outer round rect and, unless
                            // fillArea is set, an inner one combined with it by b.
                            if (border.y == null) {
                                border.y = r.n_2()
                            }
                            val cache = border.y!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = d1.k_2.a()
                                cache.d = borderPath
                            }
                            borderPath.c()
                            v_2.j(borderPath, roundRect)
                            if (!fillArea) {
                                val innerPath = d1.k_2.a()
                                // The inner rect starts at strokeWidth on both axes and ends
                                // strokeWidth short of b() and a(), and each corner radius is
                                // passed through r.l_2.i with strokeWidth.
                                val innerWidth = roundRect.b() - strokeWidth
                                val innerHeight = roundRect.a() - strokeWidth
                                val topLeftRadius = r.l_2.i(roundRect.e, strokeWidth)
                                val topRightRadius = r.l_2.i(roundRect.f, strokeWidth)
                                val bottomRightRadius = r.l_2.i(roundRect.h, strokeWidth)
                                val bottomLeftRadius = r.l_2.i(roundRect.g, strokeWidth)
                                v_2.j(
                                    innerPath,
                                    c1.d_2(
                                        strokeWidth, strokeWidth, innerWidth, innerHeight,
                                        topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius
                                    )
                                )
                                borderPath.b(borderPath, innerPath, 0)
                            }
                            // The combined path is handed to e_2 with the brush; the filled
                            // generic outline above also uses e_2, with a different second
                            // argument.
                            drawResult = cacheScope.b(e_2(borderPath, 14, brush))
                        }
                    } else {
                        // Only the three outline classes are handled, and anything else throws
                        // NoWhenBranchMatchedException.
                        if (outline !is d1.e0_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = border.A
                        // A filled rectangle covers the whole size from offset 0L, that is (0, 0).
                        // Otherwise a stroke of strokeWidth runs on the inset rectangle from
                        // topLeft with size borderSize.
                        val rectOffset = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cacheScope.i.c() else borderSize
                        val style: f1.c_2 = if (fillArea) f1.f_2.b else f1.g_2(strokeWidth, 0.0f, 0, 30)
                        drawResult = cacheScope.b(r.o_2(brush, rectOffset, rectSize, style))
                    }
                } else {
                    drawResult = cacheScope.b(p.v0_2(21))
                }
                drawResult
            }
            20 -> {
                // Consumes a scroll delta and keeps the sub-pixel remainder.
                val scrollState = capturedReceiver as r.p0_2
                val delta = p1 as Float
                val valueState = scrollState.a
                // The fraction f left from earlier calls is added back, so small deltas accumulate
                // instead of being lost to rounding.
                val absolute = valueState.g() + delta + scrollState.f
                // The target is clamped between 0 and the current maximum read from e, and
                // unclamped is true only when no clamping happened.
                val newValue = absolute.coerceIn(0.0f, scrollState.e.g().toFloat())
                val unclamped = absolute == newValue
                val consumed = newValue - valueState.g()
                // Only the rounded part is applied to the integer value and the rest goes to f.
                // For example, value 10, f 0.3 and delta 2.4 give absolute 12.7, consumed 2.7, a
                // new value of 13 and f of -0.3.
                val rounded = Math.round(consumed)
                valueState.i(valueState.g() + rounded)
                scrollState.f = consumed - rounded
                // In range, the full delta is reported, so the stored remainder counts as
                // consumed. When clamped, only the distance actually moved is reported; for
                // example, value 98, max 100 and delta 5 return 2 and leave f at 0.
                if (!unclamped) consumed else delta
            }
            21 -> {
                val node = capturedReceiver as s.m1_2
                val offset = p1 as c1.b_2
                // Passes offset.a between node.k and node.j to node.c and wraps the result in a
                // new c1.b_2.
                c1.b_2(node.c(node.k, offset.a, node.j))
            }
            // Uses the same null handling as case 2, but through k on a t0.d_2 receiver: a null k
            // or a null result gives true.
            22 -> (capturedReceiver as t0.d_2).k?.b(p1) ?: true
            // Identity is compared with ===, so only the receiver itself prints as the
            // placeholder, and an equal but different collection is printed with toString.
            23 -> if (p1 === capturedReceiver as t7.a_2) "(this Collection)" else p1.toString()
            24 -> {
                val map = capturedReceiver as t7.e_2
                val entry = p1 as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // The same identity check applies to both key and value, and a null key or value
                // prints as "null" through Kotlin's toString on nullable values.
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            25 -> recordObservedRead(p1)
            // Ignores p1, calls f(null) on the target and returns Unit; the secondary constructor
            // always produces this case.
            26 -> {
                (capturedReceiver as w8.c_2).f(null)
                Unit
            }
            27 -> {
                val serializer = capturedReceiver as x8.c_2
                val builder = p1 as z8.a_2
                // "type" is added before "value". The value element is named from a.b(), for
                // example kotlinx.serialization.Polymorphic<Shape> if a.b() returns Shape, and has
                // no element descriptors.
                z8.a_2.a(builder, "type", String.serializer().descriptor)
                z8.a_2.a(
                    builder,
                    "value",
                    t6.b_2.g(
                        "kotlinx.serialization.Polymorphic<" + serializer.a.b() + ">",
                        z8.h_2.d,
                        arrayOf<SerialDescriptor>()
                    )
                )
                Unit
            }
            // Returns the receiver for every argument, acting as a constant function.
            28 -> capturedReceiver
            else -> {
                val itemScope = capturedReceiver as y.l_2
                // Serves every unlisted caseIndex: p1 must be an Int and is passed with
                // itemScope.l to q.
                itemScope.q(p1 as Int, itemScope.l)
            }
        }
    }
}
