/*
 * Runs ten coroutine bodies in one class: a block held under a mutex, a lifecycle-bound block on
 * the main dispatcher, a scroll-capture bounds request, a progress-flow check, paging and the
 * first load of the home screen, two animation steps, and the two sides of starting a shared flow.
 * A caller builds an instance through a constructor. n then makes a fresh copy through o with the
 * invocation argument and starts it with t(Unit). Each later call to t brings the previous call's
 * result and uses n to pick up where it stopped. Kinds 4 and 5 both write HomeUiState copies
 * through the view model's mutableUiState, and kind 9 hands a kind-8 instance to r8.s_2.
 */
package androidx.lifecycle

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Intrinsics
import android.graphics.Rect
import android.view.ScrollCaptureSession

import app.media.Language
import app.media.CatalogRow
import com.evderen.cinemanatv.model.MediaEntry
import com.evderen.cinemanatv.model.PlayerPreferences
import home.HomeUiState
import home.HomeViewModel

import i0.c3_2
import i0.l1_2

import java.util.function.Consumer

import p.h1_2
import p.m1_2
import r8.a

import source.LoadMoreBlock
import source.RepositoryTask

/**
 * Suspend lambda whose body is chosen by [kind]. The remaining fields hold the captured
 * values and the values kept across suspension points; [n] is the resume step.
 */
class g0_2 : y7.i_2, e8.e_2 {
    /**
     * Set before each call that may return COROUTINE_SUSPENDED, so that the next t resumes in the
     * right place. t throws for any value its branch does not expect.
     */
    @JvmField var n: Int = 0
    /**
     * Fixed at construction. Kinds 0 to 8 have their own branches in o and t, and any other value,
     * including the 9 set by the start-mode constructor, takes the last branch.
     */
    @JvmField val kind: Int
    /**
     * q, r, o and p_3 change meaning per kind. r is set only by constructors, while the others are
     * also reused to hold values across suspension.
     */
    @JvmField var q: Any? = null
    @JvmField val r: Any?
    @JvmField var o: Any? = null
    @JvmField var p_3: Any? = null

    /**
     * Kind 1 keeps the lifecycle in q, the target state in r and the block in o. p_3 stays null
     * until o copies in the scope argument.
     */
    constructor(lifecycle: app.coroutine.q0_2, targetState: Lifecycle.State, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        q = lifecycle
        r = targetState
        o = block
    }

    /**
     * Shared by kinds 2 and 6, which need four captured values. They go into p_3, o, q and r in
     * that order, and o ignores its argument for both kinds.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>, kind: Int) : super(2, completion) {
        this.kind = kind
        p_3 = first
        o = second
        q = third
        r = fourth
    }

    /**
     * Used by kinds 3, 4 and 7. p_3 starts null, and kinds 4 and 7 fill it from the invocation
     * argument in o.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        o = first
        q = second
        r = third
    }

    /**
     * Kind 5 captures only the view model. o stores the invocation argument in q, which t later
     * reads as a CoroutineScope.
     */
    constructor(viewModel: HomeViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 5
        r = viewModel
    }

    /**
     * Kind 8 instances come from o and from the last branch of t. The r8.i0_2 value passed to n
     * lands in p_3.
     */
    constructor(upstream: r8.g_2, shared: r8.y_2, initialValue: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 8
        o = upstream
        q = shared as s8.b_2
        r = initialValue
    }

    /**
     * Kind 9 keeps the start mode in p_3. The shared flow is stored as s8.b_2 in q, so the
     * branches in t can call h on it.
     */
    constructor(started: r8.k0_2, upstream: r8.g_2, shared: r8.y_2, initialValue: Any?, completion: Continuation<Any?>) : super(2, completion) {
        kind = 9
        p_3 = started
        o = upstream
        q = shared as s8.b_2
        r = initialValue
    }

    /**
     * Kind 0 keeps the mutex in r and the block in q. t moves both into p_3 and o before its first
     * suspension.
     */
    constructor(mutex: w8.c_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>) : super(2, completion) {
        kind = 0
        r = mutex
        q = block
    }

    /**
     * Invocation builds a fresh instance with o and starts it with t(Unit), so every call begins
     * at step 0 with its own fields. Only kind 8 casts p1 to an r8.i0_2. Every other kind casts it
     * to o8.u_2, and kind 5 later reads it as a CoroutineScope.
     */
    override fun n(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            8 -> (o(p1 as r8.i0_2?, p2 as Continuation<Any?>) as g0_2).t(Unit)
            else -> (o(p1 as o8.u_2?, p2 as Continuation<Any?>) as g0_2).t(Unit)
        }
    }

    /**
     * Copies the captured values into a new instance with the given completion. Kinds 1, 4, 7 and
     * 8 also store value in p_3, and kind 5 stores it in q. Kinds 0, 2, 3, 6 and 9 discard it.
     */
    override fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (kind) {
            0 -> return g0_2(r as w8.c_2, q as Function2<Any?, Any?, Any?>, completion)
            1 -> {
                val lambda = g0_2(q as app.coroutine.q0_2, r as Lifecycle.State, o as Function2<Any?, Any?, Any?>, completion)
                lambda.p_3 = value
                return lambda
            }
            2 -> return g0_2(this.p_3 as b2.d_2, o as ScrollCaptureSession, q as Rect, r as Consumer<*>, completion, 2)
            3 -> return g0_2(o as d.i_2, q as e8.e_2, r as d.h_2, completion, 3)
            4 -> {
                val lambda = g0_2(o as CatalogRow, q as HomeViewModel, r as String, completion, 4)
                lambda.p_3 = value
                return lambda
            }
            5 -> {
                val lambda = g0_2(r as HomeViewModel, completion)
                lambda.q = value
                return lambda
            }
            6 -> return g0_2(this.p_3, o as p.b_2, q as i0.c1_2, r as i0.c1_2, completion, 6)
            7 -> {
                val lambda = g0_2(o as p.m0_2, q as q5.k_2, r as h1_2, completion, 7)
                lambda.p_3 = value
                return lambda
            }
            8 -> {
                // The shared flow is cast through s8.b_2 to r8.y_2 to match the kind-8
                // constructor, which casts it back to s8.b_2 when storing it.
                val lambda = g0_2(o as r8.g_2, (q as s8.b_2) as r8.y_2, r, completion)
                lambda.p_3 = value
                return lambda
            }
            else -> return g0_2(this.p_3 as r8.k0_2, o as r8.g_2, (q as s8.b_2) as r8.y_2, r, completion)
        }
    }

    /**
     * Step 0 of each branch starts the body, and a later step is entered with result carrying what
     * the suspended call produced. Before each call that can return COROUTINE_SUSPENDED, the
     * branch stores n and any locals it will need in the fields, because the locals are gone when
     * t is entered again. emptyList is the fallback that kinds 4 and 5 use in place of a failed
     * load.
     */
    override fun t(result: Any?): Any? {
        val emptyList = t7.s_2.i
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (kind) {
            0 -> {
                // Runs the block in a nested scope while holding the mutex.
                val step = n
                val mutex: w8.a_2
                val block: Function2<Any?, Any?, Any?>
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Step 2: the nested scope has finished. The mutex saved in p_3 gets
                        // f(null) whether or not s7.a_2.e(result) throws.
                        mutex = this.p_3 as w8.a_2
                        try {
                            s7.a_2.e(result)
                        } catch (e: Throwable) {
                            (mutex as w8.c_2).f(null)
                            throw e
                        }
                        (mutex as w8.c_2).f(null)
                        return unit
                    }
                    // Step 1: d suspended and has now resumed, so the block and the mutex come
                    // back from o and p_3.
                    block = o as Function2<Any?, Any?, Any?>
                    mutex = this.p_3 as w8.a_2
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    val lock = r as w8.c_2
                    block = this.q as Function2<Any?, Any?, Any?>
                    // Saved before d is called, because d may suspend and step 1 needs both values
                    // back.
                    this.p_3 = lock
                    o = block
                    n = 1
                    if (lock.d(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                // Reached from step 0 when d did not suspend, or from step 1. From here on, every
                // exit calls f(null) on the mutex, like a finally block.
                try {
                    val scopeBlock = f0_2(block, null, 0)
                    this.p_3 = mutex
                    // o is cleared so the block is not held during step 2, which needs only the
                    // mutex.
                    o = null
                    n = 2
                    if (o8.w_2.f(scopeBlock, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    (mutex as w8.c_2).f(null)
                    throw e
                }
                (mutex as w8.c_2).f(null)
                return unit
            }
            1 -> {
                val step = n
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    // The scope is the invocation argument that o copied into p_3.
                    val scope = this.p_3 as o8.u_2
                    Dispatchers.Default
                    val dispatcher: MainCoroutineDispatcher = t8.n_2.a.n
                    val lifecycle = this.q as app.coroutine.q0_2
                    val targetState = r as Lifecycle.State
                    val block = o as Function2<Any?, Any?, Any?>
                    // i0_2 receives the lifecycle, the target state, the outer scope and the
                    // block. It runs through o8.w_2.z with the main dispatcher, and step 1 only
                    // returns once that call completes.
                    val body = i0_2(lifecycle, targetState, scope, block, null, 0)
                    n = 1
                    if (o8.w_2.z(dispatcher, body, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                val step = n
                val captured: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                    // Step 1: result is the value b2.d_2.a produced after suspending, and it is
                    // used the same way as a direct return.
                    captured = result
                } else {
                    s7.a_2.e(result)
                    val callback = this.p_3 as b2.d_2
                    val session = o as ScrollCaptureSession
                    val rect = this.q as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // The Rect's edges are copied into a q2.k_2 in left, top, right, bottom order
                    // before the request.
                    val bounds = q2.k_2(left, top, right, bottom)
                    n = 1
                    captured = b2.d_2.a(callback, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val newBounds = captured as q2.k_2
                @Suppress("UNCHECKED_CAST")
                (r as Consumer<Any?>).accept(d1.p_2.t(newBounds))
                return unit
            }
            3 -> {
                val step = n
                val progressCollected: f8.p_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Step 1: progressCollected was kept in p_3 so that the check below can run
                    // after handler resumes.
                    progressCollected = this.p_3 as f8.p_2
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    // When the a flag of the d.i_2 in o is false, the body ends without calling
                    // handler or creating progressCollected.
                    if (!(o as d.i_2).a) {
                        return unit
                    }
                    progressCollected = f8.p_2()
                    val handler = this.q as e8.e_2
                    val channel = (r as d.h_2).b as q8.e_2
                    val channelFlow = r8.b_2(channel, true)
                    val onEach = d.g_2(progressCollected, null, 0)
                    // The channel from d.h_2.b is wrapped by r8.b_2, then combined by r8.m_2 with
                    // a d.g_2 step that holds progressCollected. handler receives the result as
                    // progress.
                    val progress = r8.m_2(channelFlow, onEach)
                    this.p_3 = progressCollected
                    n = 1
                    if (handler.n(progress, this) === suspended) {
                        return suspended
                    }
                }
                // Whether handler returned directly or after suspending, progressCollected.i must
                // be true by now, or the call fails with the message shown.
                if (!progressCollected.i) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            4 -> {
                // Appends the next page to the section, skipping entries it already holds.
                val viewModel = this.q as HomeViewModel
                // uiState, section and entries are read from the fields again on every entry, so
                // they are valid at both step 0 and step 1.
                val uiState = r8.r0_2(viewModel.mutableUiState)
                val section = o as CatalogRow
                val sectionKey = section.key
                val entries = section.items
                val step = n
                val outcome: Any? = if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        s7.a_2.e(result)
                        // Step 1: the page fetched by LoadMoreBlock arrives as result. A throw
                        // while reading it is folded by s7.a_2.b into outcome instead of escaping.
                        result as List<*>?
                    } catch (e: Throwable) {
                        s7.a_2.b(e)
                    }
                } else {
                    s7.a_2.e(result)
                    // The page passed to LoadMoreBlock is the number of entries already shown
                    // divided by 12, rounded down. For example, 24 entries request page 2, and 30
                    // entries also request page 2.
                    val page = entries.size / 12
                    val query = r as String
                    try {
                        val repository = viewModel.catalog
                        // p_3 held the invocation argument copied in by o. It is cleared before
                        // suspending, and nothing in this branch reads it.
                        this.p_3 = null
                        n = 1
                        Dispatchers.Default
                        // LoadMoreBlock runs through o8.w_2.z with v8.d_2.k. The catch below folds
                        // any throw into outcome.
                        val fetched = o8.w_2.z(v8.d_2.k, LoadMoreBlock(page, repository, query, null), this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched as List<*>?
                    } catch (e: Throwable) {
                        s7.a_2.b(e)
                    }
                }
                // outcome is used as the list only when s7.m_2.a gives null for it. Otherwise the
                // empty fallback is used, which skips the merge but still reaches the removal at
                // the end.
                val items = (if (s7.m_2.a(outcome) == null) outcome else emptyList) as List<*>
                if (!items.isEmpty()) {
                    val existingIds = ArrayList<Any?>(t7.m_2.G(entries, 10))
                    val iterator = entries.iterator()
                    while (iterator.hasNext()) {
                        existingIds.add((iterator.next() as MediaEntry).id)
                    }
                    // Example: a section holding ids 1, 2 and 3 that fetches 3 and 4 puts only the
                    // entry with id 4 into newEntries.
                    val idSet = t7.l_2.i0(existingIds)
                    val newEntries = ArrayList<Any?>()
                    val itemIterator = items.iterator()
                    while (itemIterator.hasNext()) {
                        val item = itemIterator.next()
                        if (!idSet.contains((item as MediaEntry).id)) {
                            newEntries.add(item)
                        }
                    }
                    val merged = t7.l_2.Y(entries, newEntries)
                    // current is the base of the copy, and sections are read from uiState.value
                    // again. Both reflect the state at this moment, not the state when the fetch
                    // started.
                    val current = uiState.value as HomeUiState
                    val sections = (uiState.value as HomeUiState).rows
                    val updatedSections = ArrayList<Any?>(t7.m_2.G(sections, 10))
                    @Suppress("UNCHECKED_CAST")
                    for (existing in sections as Iterable<CatalogRow>) {
                        var updated = existing
                        // Sections are matched by key. Each matching section is rebuilt with the
                        // merged items and keeps its title, groupId and paginated values. Other
                        // sections pass through as they are.
                        if (Intrinsics.areEqual(existing.key, sectionKey)) {
                            val key = existing.key
                            val title = existing.title
                            val subtitle = existing.groupId
                            val featured = existing.paginated
                            updated = CatalogRow(key, title, merged, subtitle, featured)
                        }
                        updatedSections.add(updated)
                    }
                    // Only the sections list is replaced. The trailing 55 marks which copy$default
                    // arguments keep their current value, so the nulls and falses here are not
                    // applied.
                    val newState = HomeUiState.`copy$default`(current, false, false, null, updatedSections, null, null, 55)
                    uiState.l(null, newState)
                }
                // Runs on every exit that returns normally, including an empty page, so the
                // section key leaves loadingRowKeys even when nothing is merged. A thrown failure
                // is already folded into outcome, so it also reaches this line.
                viewModel.loadingRowKeys.remove(sectionKey)
                return unit
            }
            5 -> {
                // Loads both lists one after the other; a failed load counts as an empty list.
                val viewModel = r as HomeViewModel
                val repository = viewModel.catalog
                val uiState = r8.r0_2(viewModel.mutableUiState)
                val scope = this.q as kotlinx.coroutines.CoroutineScope?
                val step = n
                val latest: List<*>
                val secondOutcome: Any?
                if (step == 2) {
                    // Step 2: the first list was saved in o before the second fetch, and result
                    // holds the second fetch's outcome.
                    latest = o as List<*>
                    secondOutcome = try {
                        s7.a_2.e(result)
                        result as List<*>?
                    } catch (e: Throwable) {
                        s7.a_2.b(e)
                    }
                } else {
                    val filter: Language
                    val firstOutcome: Any?
                    if (step == 1) {
                        // Step 1: filter comes back from p_3 so that the second fetch can use it.
                        filter = this.p_3 as Language
                        firstOutcome = try {
                            s7.a_2.e(result)
                            result as List<*>?
                        } catch (e: Throwable) {
                            s7.a_2.b(e)
                        }
                    } else {
                        if (step != 0) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        s7.a_2.e(result)
                        // Loading is shown before either fetch starts. The trailing 60 tells
                        // copy$default which arguments to keep.
                        val loadingState = HomeUiState.`copy$default`(uiState.value as HomeUiState, true, false, null, null, null, null, 60)
                        uiState.l(null, loadingState)
                        // The language is read from preferences once, before the first fetch, and
                        // carried into the second fetch.
                        filter = (viewModel.preferences.value as PlayerPreferences).language
                        firstOutcome = try {
                            this.q = scope
                            this.p_3 = filter
                            o = null
                            n = 1
                            Dispatchers.Default
                            // ResumableTask runs first, through o8.w_2.z with v8.d_2.k. Its
                            // outcome becomes latest.
                            val fetched = o8.w_2.z(v8.d_2.k, app.coroutine.ResumableTask(repository, null, 2), this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            fetched as List<*>?
                        } catch (e: Throwable) {
                            s7.a_2.b(e)
                        }
                    }
                    // Here a non-null s7.m_2.a result picks the fallback. It is the same choice
                    // the final step makes with the test written the other way round.
                    latest = (if (s7.m_2.a(firstOutcome) != null) emptyList else firstOutcome) as List<*>
                    secondOutcome = try {
                        // q and p_3 are cleared and latest moves into o, which is all step 2
                        // needs.
                        this.q = null
                        this.p_3 = null
                        o = latest
                        n = 2
                        Dispatchers.Default
                        // RepositoryTask gets the saved language filter, and its outcome becomes
                        // sections.
                        val fetched = o8.w_2.z(v8.d_2.k, RepositoryTask(repository, filter, null, 1), this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched as List<*>?
                    } catch (e: Throwable) {
                        s7.a_2.b(e)
                    }
                }
                val sections = (if (s7.m_2.a(secondOutcome) == null) secondOutcome else emptyList) as List<*>
                // 48 is binary 110000, so the first four arguments apply: loading off, the empty
                // flag, latest and sections. The flag is true only when both lists are empty. With
                // no latest items but three sections, it is false.
                val loadedState = HomeUiState.`copy$default`(
                    uiState.value as HomeUiState, false, latest.isEmpty() && sections.isEmpty(), latest, sections,
                    null, null, 48,
                )
                uiState.l(null, loadedState)
                return unit
            }
            6 -> {
                val animatable = o as p.b_2
                val step = n
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    // When p_3 equals animatable.e.value, the body returns at once, so neither the
                    // animation nor the listener in r runs.
                    if (Intrinsics.areEqual(this.p_3, animatable.e.value)) {
                        return unit
                    }
                    val target = this.p_3
                    // The spec is read from the state in q when the body starts.
                    val specState: c3_2 = this.q as i0.c1_2
                    p.d_2.a
                    val spec = specState.value as p.h_2
                    n = 1
                    val velocity = (animatable.a.k as e8.c_2).a(animatable.c.k)
                    val startValue = animatable.b()
                    val converter: a0.i0_2 = animatable.a
                    // The velocity comes from animatable.c.k through the function in
                    // animatable.a.k. converter.j then turns it into a p.n_2 vector, and both feed
                    // p.x0_2 together with the spec, the start value and the target.
                    val velocityVector = (converter.j as e8.c_2).a(velocity) as p.n_2
                    val animation = p.x0_2(spec, converter, startValue, target, velocityVector)
                    val startTime = animatable.c.l
                    // p.a_2 runs through p.c0_2.a with animatable.f. Step 1 resumes after that
                    // call completes.
                    if (p.c0_2.a(animatable.f, p.a_2(animatable, velocity, animation, startTime, null, null), this) === suspended) {
                        return suspended
                    }
                }
                val listenerState: c3_2 = r as i0.c1_2
                p.d_2.a
                // The listener is read only after the animation step finishes and is called with
                // animatable.b(). A null listener is skipped.
                val listener = listenerState.value as e8.c_2?
                if (listener != null) {
                    listener.a(animatable.b())
                }
                return unit
            }
            7 -> {
                val target = this.q as q5.k_2
                val transitionState = o as p.m0_2
                val step = n
                if (step != 0) {
                    // Steps 1 and 2 both only return once their call has finished.
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    // p_3 holds the invocation argument copied in by o. It is used here as the
                    // scope handed to r5.r_2.
                    val scope = this.p_3 as o8.u_2
                    val current: l1_2 = transitionState.k
                    val fraction: i0.h1_2 = transitionState.p_3
                    // When transitionState.k.value differs from target, the path through
                    // transitionState.m runs. When it already equals target, the timed path below
                    // runs instead.
                    if (!Intrinsics.areEqual(current.value, target)) {
                        n = 1
                        val transition: h1_2? = transitionState.m
                        val outcome: Any? = if (transition == null) {
                            // With no value in m there is nothing to run, so outcome is Unit and
                            // the body finishes without suspending.
                            unit
                        } else {
                            val mutated = p.c0_2.a(transitionState.s, p.g0_2(transition, transitionState, target, null), this)
                            if (mutated !== suspended) unit else mutated
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        // Duration is read in nanoseconds and converted to milliseconds.
                        val durationMillis = ((r as h1_2).l.value as Number).toLong() / 1000000
                        val startFraction = fraction.g()
                        // The duration scales with fraction.g(). With 300,000,000 in l,
                        // durationMillis is 300, and a g() of 0.5 passes 150 to p.c_2.k.
                        val spec: m1_2 = p.c_2.k((fraction.g() * durationMillis).toInt(), 6, null)
                        val block = r5.r_2(scope, transitionState, target)
                        n = 2
                        if (p.c_2.c(startFraction, 0.0f, spec, block, this, 4) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            8 -> {
                val sharedFlow = this.q as s8.b_2
                val step = n
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    // p_3 holds the r8.i0_2 value passed to n, and its ordinal picks the action.
                    val ordinal = (this.p_3 as r8.i0_2).ordinal
                    // Ordinal 0 collects upstream into the shared flow, and ordinal 1 does
                    // nothing. Ordinal 2 calls i() when r is r8.g0_2.a and j(r) otherwise. Any
                    // other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            if (r === r8.g0_2.a) {
                                (sharedFlow as r8.y_2).i()
                            } else {
                                (sharedFlow as r8.y_2).j(r)
                            }
                        }
                    } else {
                        val upstream = o as r8.g_2
                        n = 1
                        if (upstream.a(sharedFlow as r8.h_2, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                val upstream = o as r8.g_2
                val sharedFlow = this.q as s8.b_2
                val step = n
                if (step != 0) {
                    // Steps 1, 3 and 4 resume after a final call and only return. Step 2 falls
                    // through to collect upstream.
                    if (step == 1) {
                        s7.a_2.e(result)
                        return unit
                    }
                    if (step != 2) {
                        if (step != 3 && step != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        s7.a_2.e(result)
                        return unit
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    val started = this.p_3 as r8.k0_2
                    // When started is r8.j0_2.a, upstream is collected into the shared flow
                    // straight away, at step 1.
                    if (started === r8.j0_2.a) {
                        n = 1
                        if (upstream.a(sharedFlow as r8.h_2, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Any other started value besides r8.j0_2.b comes here. started.a maps
                    // sharedFlow.h(), and r8.g0_2.g turns the result into commands. collectBlock
                    // is a kind-8 instance with a null completion, so its n expects one r8.i0_2
                    // value. It is wrapped by r8.s_2 and combined with commands using -2 and
                    // BufferOverflow.SUSPEND.
                    if (started !== r8.j0_2.b) {
                        val commands = r8.g0_2.g(started.a(sharedFlow.h()))
                        val collectBlock = g0_2(upstream, sharedFlow as r8.y_2, r, null)
                        n = 4
                        r8.t.a
                        val latestFlow = r8.s_2(collectBlock as e8.e_2, null as Continuation<Any?>?)
                        val overflow = BufferOverflow.SUSPEND
                        val context = w7.i_2.i
                        // Step 4 is set before this call, so a resume after suspension returns
                        // straight away.
                        var collected: Any? = r8.g0_2.e(s8.k_2(latestFlow, commands, context, -2, overflow), 0).a(s8.t.i, this)
                        if (collected !== suspended) {
                            collected = unit
                        }
                        if ((if (collected !== suspended) unit else collected) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // For r8.j0_2.b, the body first waits on r8.g0_2.i over sharedFlow.h() with
                    // the r8.x_2 predicate at step 2. It then collects upstream at step 3.
                    val subscriptionCount: s8.z_2 = sharedFlow.h()
                    val predicate = r8.x_2(2, null)
                    n = 2
                    if (r8.g0_2.i(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached from step 2, either directly or after resuming. Collection at step 3
                // ends the body.
                n = 3
                if (upstream.a(sharedFlow as r8.h_2, this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
