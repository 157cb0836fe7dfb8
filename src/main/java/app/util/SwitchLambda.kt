/*
 * Packs many unrelated one-argument callbacks into one function class: mode is fixed per instance
 * and picks the branch, target carries that branch's captured context, and the invoke argument is
 * the callback's input. The branches cover cancellation, writer and text-parameter updates,
 * clipped drawing, navigation entry mapping and controller restore, alignment-line and insets
 * propagation, input forwarding and drop-target traversal. Most branches return Unit, while a few
 * return a Boolean, a built object or a TraversalResult. The two secondary constructors preset
 * modes 24 and 11, and the fallback branch creates mode-25 instances of this class to walk drop
 * targets recursively.
 */
package app.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.os.CancellationSignal
import android.view.MotionEvent
import androidx.lifecycle.f0_2
import coroutines.CoroutineBuilders
import bytes.Threads
import cache.Holder
import changes.Change
import codec.Codec
import collection.Mapper
import common.DrawContext
import common.SwitchAction
import common.ValueSource
import conversion.Converter
import diagnostics.Tracing
import dragdrop.DropTarget
import drawing.DrawTransform
import events.KeyEvent
import gestures.Callbacks
import gestures.GestureHandler
import gestures.HandlerProvider
import graphics.TextParams
import graphics.TextSpec
import graphics.Units
import input.Session
import input.Update
import keys.Listener
import layers.Worker
import layout.InsetBounds
import layout.InsetState
import layout.InsetTarget
import layout.InsetsApplier
import layout.LayoutKey
import measure.Measurable
import measure.Source
import navhelper.NavHelper
import navigation.BackStackEntry
import navigation.BackStackState
import navigation.NavOptions
import navigation.Navigator
import nodes.Scope
import platform.Dispatcher
import platform.DragHandler
import platform.Host
import platform.ResourceMapper
import platform.SingleShot
import render.Task
import resource.Resource
import runtime.Snapshot
import runtime.State
import signals.Resumer
import statestore.FinalState
import store.Store
import support.EntryFactory
import support.Handler
import tree.InsetsBuilder
import tree.LookaheadState
import tree.Propagator
import tree.Renderer
import tree.TraversalResult
import tree.Traverser
import units.Event
import units.Packed
import writer.DataWriter
import writer.Request
import writer.WriterDefaults
import writer.WriterKeys
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Mode never changes, so an instance always runs the same branch, and target must already be the
 * type that branch casts it to or the cast fails at run time.
 */
class SwitchLambda(val mode: Int, val target: Any?) : Lambda<Any?>(1),
    (Any?) -> Any? {

    /**
     * Any mode outside 0..24 lands in the else branch, which is how the drop-target walk re-enters
     * this class with mode 25.
     */
    override fun invoke(obj: Any?): Any? {
        return when (mode) {
            // A non-null Throwable cancels the captured CancellationSignal, while a null argument
            // leaves it untouched; Unit is returned either way.
            0 -> {
                (obj as Throwable?)?.let {
                    (target as CancellationSignal).cancel()
                }
                Unit
            }

            // Stores the captured string, wrapped by Codec, under WriterKeys.stringKey on the
            // given writer.
            1 -> {
                val x = obj as DataWriter
                val strValue = target as String
                val properties = WriterDefaults.properties
                x.set(WriterKeys.stringKey, Codec.wrap(strValue))
                Unit
            }

            // The reading is cast to Float before the add, so a non-Float reading throws and
            // nothing is appended; otherwise the result is true.
            2 -> {
                (obj as MutableList<Any?>).add((target as ValueSource).read() as Float)
                true
            }

            // Copies a TextSpec onto TextParams: scale, alpha and transform origin go through
            // setters, while every other property is compared first and written only on a change,
            // with its own bit ORed into mutatedFields, so unchanged values leave the mask alone.
            3 -> {
                val h = obj as TextParams
                val k = target as TextSpec
                h.setScaleX(k.scaleX)
                h.setScaleY(k.scaleY)
                h.setAlpha(k.alpha)
                val z = k.cameraDistance
                if (h.cameraDistance != z) {
                    h.mutatedFields = h.mutatedFields or 2048
                    h.cameraDistance = z
                }
                h.setTransformOrigin(k.transformOrigin)
                val k2 = k.shape
                if (h.shape != k2) {
                    h.mutatedFields = h.mutatedFields or 8192
                    h.shape = k2
                }
                val k3 = k.clip
                if (h.clip != k3) {
                    h.mutatedFields = h.mutatedFields or 16384
                    h.clip = k3
                }
                val k4 = k.ambientShadowColor
                // Colors are compared with Units.isSame rather than !=, so what counts as a change
                // is whatever that helper decides.
                if (!Units.isSame(h.ambientShadowColor, k4)) {
                    h.mutatedFields = h.mutatedFields or 64
                    h.ambientShadowColor = k4
                }
                val k5 = k.spotShadowColor
                if (!Units.isSame(h.spotShadowColor, k5)) {
                    h.mutatedFields = h.mutatedFields or 128
                    h.spotShadowColor = k5
                }
                // compositingStrategy is forced to 0 whatever the spec holds, and its bit is set
                // only when the old value was nonzero.
                if (h.compositingStrategy != 0) {
                    h.mutatedFields = h.mutatedFields or 32768
                    h.compositingStrategy = 0
                }
                val k7 = k.blendMode
                if (h.blendMode != k7) {
                    h.mutatedFields = h.mutatedFields or 524288
                    h.blendMode = k7
                }
                Unit
            }

            // Clips to the worker's outline path only when clipping is enabled, the worker uses a
            // path and that path exists; in every other case the content is drawn unclipped.
            4 -> {
                val d = obj as Task
                val k = target as Worker
                val path = k.outlinePath
                if (k.clipEnabled && k.usesPath && path != null) {
                    val db = d.drawContext()
                    val lV = db.size()
                    // Canvas state and draw size are saved before clipping and restored in
                    // finally, so neither the clip nor a size change made while drawing outlives
                    // this call, even if drawContent throws.
                    db.canvas().save()
                    try {
                        ((db.transform as DrawTransform).drawContext as DrawContext).canvas().clipPath(path)
                        k.drawContent(d)
                    } finally {
                        db.canvas().restore()
                        db.setSize(lV)
                    }
                } else {
                    k.drawContent(d)
                }
                Unit
            }

            // Only marks the holder as having errors; the argument is not read.
            5 -> {
                val k = target as Holder
                val bytes = Threads.byteArray
                k.hasErrors = true
                Unit
            }

            // The session applies the update before its optional onUpdate listener runs, so the
            // listener sees the session already updated.
            6 -> {
                val u = obj as Update
                val k = target as Session
                k.update(u)
                k.onUpdate?.invoke(u)
                Unit
            }

            // On failure the store's state moves to a FinalState carrying the error; after that
            // the resource is closed only if it was already initialized, so an uninitialized
            // resource is left alone.
            7 -> {
                val e = obj as Throwable?
                val k = target as Store
                if (e != null) {
                    k.state.update(FinalState(e))
                }
                if (k.resource.isInitialized()) {
                    (k.resource.value as Resource).close()
                }

                Unit
            }

            // Returns a Boolean equality test against the captured target.
            8 -> obj == target

            // The handler is fetched from the provider on every event rather than kept, so each
            // motion event goes to whatever handler the provider returns at that moment.
            9 -> {
                val evt = obj as MotionEvent
                val gh = (target as HandlerProvider).provide() as GestureHandler
                gh.handle(evt)
                Unit
            }

            // Cancels any pending continuation with the given cause, which may be null, then
            // clears the field so a later call finds nothing to cancel.
            10 -> {
                val e = obj as Throwable?
                val k = target as Callbacks
                val k1 = k.continuation
                k1?.cancel(e)
                k.continuation = null
                Unit
            }

            // Yields null for entries without a destination or when navigate returns null. If
            // navigate returns the same destination, the original entry is reused. Otherwise a new
            // entry is built for the returned destination, with arguments merged from the old
            // entry and the controller's context, host lifecycle state and store owner.
            11 -> {
                val k1 = obj as BackStackEntry
                val k = target as Navigator
                var entry: BackStackEntry? = null
                k1.destination?.let { destination ->
                    k1.arguments()
                    k.navigate(destination)?.let { navigated ->
                        entry = if (navigated == destination) {
                            k1
                        } else {
                            val state = k.state()
                            val args = navigated.mergeArguments(k1.arguments())
                            val controller = state.controller
                            EntryFactory.create(
                                controller.context,
                                navigated,
                                args,
                                controller.hostLifecycleState(),
                                controller.storeOwner
                            )
                        }
                    }
                }
                entry
            }

            // Creates a controller for the captured Context and returns it; with a null Bundle it
            // is returned as created, otherwise navigator state, back stack, id map, saved
            // back-stack states and the deep-link flag are restored first.
            12 -> {
                val savedState = obj as Bundle?
                NavHelper.createController(target as Context).also { controller ->
                    controller.backStackStates.also { backStack ->
                        if (savedState != null) {
                            // The class loader is set before any parcelable is read so saved
                            // parcelables can be rebuilt with the controller's classes.
                            savedState.setClassLoader(controller.context.classLoader)
                            controller.navigatorStateToRestore = savedState.getBundle(
                                "android-support-nav:controller:navigatorState"
                            )
                            controller.backStackToRestore = savedState.getParcelableArray(
                                "android-support-nav:controller:backStack"
                            )
                            // Restored deques replace whatever the map held, so entries present at
                            // creation do not mix with saved ones.
                            backStack.clear()
                            val backStackDestIds = savedState.getIntArray(
                                "android-support-nav:controller:backStackDestIds"
                            )
                            val backStackIds = savedState.getStringArrayList(
                                "android-support-nav:controller:backStackIds"
                            )
                            // Ids are paired by position, so destination id i maps to
                            // backStackIds[i]; for example ids [3, 7] with names [a, b] give 3 ->
                            // a and 7 -> b. If either array is missing, no mapping is restored.
                            if (backStackDestIds != null && backStackIds != null) {
                                backStackDestIds.forEachIndexed { index, id ->
                                    controller.backStackMap[id] = backStackIds[index]
                                }
                            }
                            savedState.getStringArrayList(
                                "android-support-nav:controller:backStackStates"
                            )?.also { backStackStates ->
                                backStackStates.forEach {
                                    // Each saved name has its own parcelable array under a key
                                    // suffixed with that name; names with no array are skipped,
                                    // and each array becomes a deque presized to its length, in
                                    // the same order.
                                    savedState.getParcelableArray(
                                        "android-support-nav:controller:backStackStates:$it"
                                    )?.also { entryValue ->
                                        backStack[it] = ArrayDeque<BackStackState>(
                                            (entryValue.size)
                                        ).also { deque ->
                                            entryValue.forEach { parcelable ->
                                                deque.addLast(parcelable as BackStackState)
                                            }
                                        }
                                    }
                                }
                            }
                            // Bundle.getBoolean gives false when the key is absent.
                            controller.deepLinkHandled = savedState.getBoolean(
                                "android-support-nav:controller:deepLinkHandled"
                            )
                        }
                    }
                }
            }

            // Forwards the event to the renderer and returns Unit.
            13 -> {
                val c = obj as Event
                val r = target as Renderer
                r.update(c)
                Unit
            }

            14 -> {
                val change = obj as Change
                val scope = target as Scope
                // Changes arriving while the scope is detached are dropped; when it is attached, a
                // coroutine is launched on the scope's coroutine scope with a block built from the
                // scope and the change.
                if (scope.isAttached) {
                    CoroutineBuilders.launch(
                        scope.coroutineScope(),
                        null,
                        null,
                        f0_2(scope, change, null, 24),
                        3
                    )
                }
                Unit
            }

            15 -> {
                val state = obj as LookaheadState
                val p = target as Propagator
                // States whose rank is Int.MAX_VALUE contribute nothing. Dirty alignment lines are
                // recalculated first, so the map copied below is current.
                if (state.rank() != Int.MAX_VALUE) {
                    if (state.alignmentLines().dirty) {
                        state.recalculate()
                    }
                    state.alignmentLines().linesMap.forEach {
                        p.addAlignmentLine(it.key as LayoutKey, it.value as Int, state.coordinator())
                    }
                    // Walks wrapped coordinators outward up to, but not including, the root's
                    // coordinator, re-adding every line known at each step with its position
                    // there. The !! requires that chain to reach the root before wrapped becomes
                    // null.
                    state.coordinator().let { end ->
                        var parent = end.wrapped!!
                        while (parent != (p.root as LookaheadState).coordinator()) {
                            p.linesOf(parent).keys.forEach { key ->
                                p.addAlignmentLine(key, p.positionOf(parent, key), parent)
                            }
                            parent = parent.wrapped!!
                        }
                    }
                }
                Unit
            }

            // Passes the key event to the listener and always returns true, so the event is
            // reported as handled.
            16 -> {
                val x = obj as KeyEvent
                val l = target as Listener
                l.onKeyEvent(x)
                true
            }

            // Measures with the source's current value and returns whatever measure returns.
            17 -> {
                val m = obj as Measurable
                m.measure((target as Source).value)
            }

            // Does nothing unless the host's insets listener has at least one registered listener.
            // Offset and size are captured from the node's coordinates only while the offset still
            // equals the packed constant, so later passes keep the first reading.
            18 -> {
                val m = obj as InsetsBuilder
                val c = (target as Host).view
                if (c.insetsListener.listenerCount.intValue() > 0) {
                    val defaults = InsetsApplier.defaults
                    m.touched = true
                    val r = m.node
                    val v = r.coordinates()
                    if (Packed.isSame(
                            m.offset,
                            9223372034707292159L
                        )
                    ) {
                        m.offset = Converter.round(v.localToRoot(0L))
                        m.size = v.size()
                    }
                    // The ruler tracker is invalidated on every pass that gets past the
                    // listener-count check, before any new values are put.
                    r.owner().rulerTracker.invalidate()
                    val layoutCoordinates = v.size()
                    val result = c.insetsListener.states
                    // The packed size is split into its high 32 bits and low 32 bits; for example
                    // (5 shl 32) or 9 gives left 5 and top 9, and both go to every addInset call.
                    val left = (layoutCoordinates shr 32).toInt()
                    val top = (layoutCoordinates and 4294967295L).toInt()
                    // First and second insets are always added for each source key, and the two
                    // animation rulers are added between them only while the state reports it is
                    // animating. The !! requires every source key to have a state.
                    for (targetKey in InsetsApplier.sources) {
                        val state = result.get(targetKey)!! as InsetState
                        val insetTarget = targetKey as InsetTarget
                        InsetsApplier.addInset(m, insetTarget.firstRuler, state.firstInsets, left, top)
                        if (state.isAnimating.value as Boolean) {
                            InsetsApplier.addInset(m, state.animFirstRuler, state.animFirstInsets, left, top)
                            InsetsApplier.addInset(m, state.animSecondRuler, state.animSecondInsets, left, top)
                        }

                        InsetsApplier.addInset(m, insetTarget.secondRuler, state.secondInsets, left, top)
                    }
                    // Each rect state is paired by index with a bounds entry, and its four edges
                    // are put under the matching rulers.
                    val sX = c.insetsListener.rects
                    if (sX.isNotEmpty()) {
                        val rX = c.insetsListener.bounds
                        val content = sX.content
                        val count = sX.size
                        for (i in 0 until count) {
                            val value = content[i] as State
                            val bounds = rX.get(i) as InsetBounds
                            val rect = value.value as Rect
                            m.put(bounds.left(), rect.left)
                            m.put(bounds.top(), rect.top)
                            m.put(bounds.right(), rect.right)
                            m.put(bounds.bottom(), rect.bottom)
                        }
                    }

                }
                Unit
            }

            // Maps the request's data through the captured mapper and returns the mapped value.
            19 -> {
                val m = obj as Request
                val r = target as Mapper
                r.map(m.data)
            }

            // Resolves the request against the captured Resources and returns that result.
            20 -> {
                val m = obj as Request
                val res = target as Resources
                ResourceMapper.resolve(m, res)
            }

            21 -> {
                val x = obj as Snapshot
                val p = target as DragHandler
                // Returns a new mode-6 SwitchAction holding the drag handler.
                SwitchAction(6, p)
            }

            // Only the call that flips SingleShot.started from false to true sends Unit to the
            // resumer; later calls from any instance just return Unit.
            22 -> {
                val u = Unit
                if (SingleShot.started.compareAndSet(false, true)) {
                    (target as Resumer).send(u)
                }
                u
            }

            // Runs the dispatcher's draw block, if set, with the canvas and worker of the task's
            // draw context; with no block nothing is drawn.
            23 -> {
                val db = obj as Task
                val d = target as Dispatcher
                val c = db.drawContext().canvas()
                val changeBlock = d.drawBlock
                changeBlock?.invoke(c, db.drawContext().worker as Worker)
                Unit
            }

            // Detached targets return SkipSubtreeAndContinueTraversal, so their descendants are
            // not visited; attached targets report an error if selfReference is still set, have it
            // cleared, and let the traversal continue.
            24 -> {
                val pointer = obj as DropTarget
                if (!pointer.isAttached) {
                    TraversalResult.SkipSubtreeAndContinueTraversal
                } else {
                    if (pointer.selfReference != null) {
                        Tracing.reportError("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                    }
                    pointer.selfReference = null
                    val e = target as Ref.ObjectRef<Any?>
                    e.element = e.element
                    TraversalResult.ContinueTraversal
                }
            }

            else -> {
                // Reached by mode 25 and any other unlisted mode. Detached nodes skip their
                // subtree. For an attached node, a non-null selfReference is visited by a fresh
                // mode-25 instance over the handler, and if that visit returns ContinueTraversal
                // the same instance walks that reference's descendants. selfReference and
                // transferTarget are then cleared, so a repeat pass finds nothing to revisit.
                var traverse = TraversalResult.ContinueTraversal
                val pointer = obj as DropTarget
                if (!pointer.node.isAttached) {
                    traverse = TraversalResult.SkipSubtreeAndContinueTraversal
                } else {
                    pointer.selfReference?.also { current ->
                        val c = SwitchLambda(25, target as Handler)
                        if (c.invoke(current) == traverse) {
                            Traverser.traverseDescendants(current, c)
                        }
                    }
                    pointer.selfReference = null
                    pointer.transferTarget = null
                }
                traverse
            }
        }
    }

    /**
     * Presets mode 24 with the slot as target; handler and pointer are not stored.
     */
    constructor(handler: Handler, pointer: DropTarget, slot: Ref.ObjectRef<Any?>) : this(24, slot)
    /**
     * Presets mode 11 with the navigator as target; the options are not stored.
     */
    constructor(navigator: Navigator, opt: NavOptions) : this(11, navigator)
}
