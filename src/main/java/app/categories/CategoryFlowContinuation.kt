// SuspendLambda and its helpers are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.categories

import app.coroutine.q0_2
import app.intercept.InterceptorChain
import app.request.ImageRequest
import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.g0_2
import com.evderen.cinemanatv.data.remote.CategoryDto
import app.playback.storage.ResumeSortComparator
import app.catalog.MediaRepository
import app.catalog.CategoryFetchBlock
import app.media.Category
import app.media.Language
import app.media.load.BranchingSuspendLambda
import i0.b0_2
import i0.c1_2
import i0.c2_2
import i0.d2_2
import i0.t1_2
import i0.v_2
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong
import o8.a0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import o8.u_2
import o8.w_2
import o8.z_2
import p.f0_2
import p.h1_2
import p.m0_2
import q5.k_2
import r8.a
import r7.isLikelyMovieCategory
import sizing.TargetSize
import u0.t

// Several suspend lambda bodies share this class; caseId picks the body that runs.
class CategoryFlowContinuation(
    fourthArg: Any?,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the body chosen by caseId. It is 0 on a fresh instance, and each branch
     * sets it before a call that may suspend, so the next invokeSuspend call jumps to the matching
     * step. A value the chosen body does not expect throws IllegalStateException.
     */
    @JvmField var label = 0
    /**
     * Together with fourthArg and fifthArg, this holds either constructor arguments or values that
     * must survive a suspension, and its meaning depends on caseId. In case 1 it keeps the first
     * fetch's categories; in case 2 it keeps the runner job.
     */
    @JvmField var thirdArg: Any? = null
    /**
     * The primary constructor's first parameter lands here. Cases 1 and 3 overwrite it in create
     * with the value passed to invoke.
     */
    @JvmField var fourthArg: Any? = fourthArg
    /**
     * Case 0 keeps the ImageRequest here, case 1 keeps the pending second fetch, and cases 5 and 6
     * receive the invoke value here.
     */
    @JvmField var fifthArg: Any? = null

    /**
     * Used by cases 1 and 3. fourthArg starts as null, and create fills it afterwards with the
     * invoke value.
     */
    constructor(firstArg: Any?, secondArg: Serializable?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, firstArg, secondArg, completion, caseId)

    /**
     * Used by cases 5 and 6. fourthArg goes through the primary constructor first, and thirdArg is
     * assigned only after that constructor has finished.
     */
    constructor(
        thirdArg: Any?,
        fourthArg: Any?,
        firstArg: Any?,
        secondArg: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : this(fourthArg, firstArg, secondArg, completion, caseId) {
        this.thirdArg = thirdArg
    }

    /**
     * Case 0 layout: size goes to fourthArg, listener to firstArg, bitmap to secondArg, request to
     * fifthArg and loader to thirdArg, and caseId is fixed to 0.
     */
    constructor(
        request: ImageRequest,
        loader: ImageLoader,
        size: TargetSize,
        listener: EventListener,
        bitmap: Bitmap?,
        completion: Continuation<Any?>?,
    ) : this(size, listener, bitmap, completion, 0) {
        fifthArg = request
        thirdArg = loader
    }

    /**
     * Builds a fresh copy bound to p1, with p2 as its completion, and starts it with Unit. Every
     * call therefore begins at label 0 on a new instance, and the receiver's own state is left
     * untouched.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CategoryFlowContinuation).invokeSuspend(Result.success(Unit))

    /**
     * Copies the fields into a new instance of the same caseId. The value argument lands in a
     * case-specific field: fourthArg for 1 and 3, thirdArg for 2, and fifthArg for 5 and 6. Cases
     * 0 and 4 ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (caseId) {
            // Reverses the case 0 constructor's layout, so each field returns to the parameter it
            // came from.
            0 -> CategoryFlowContinuation(fifthArg as ImageRequest, thirdArg as ImageLoader, fourthArg as TargetSize, firstArg as EventListener, secondArg as Bitmap?, next)
            1 -> CategoryFlowContinuation(firstArg, secondArg as Serializable?, next, 1).also { it.fourthArg = value }
            2 -> CategoryFlowContinuation(fourthArg, firstArg, secondArg, next, 2).also { it.thirdArg = value }
            3 -> CategoryFlowContinuation(firstArg, secondArg as Serializable?, next, 3).also { it.fourthArg = value }
            4 -> CategoryFlowContinuation(fourthArg, firstArg, secondArg, next, 4)
            5 -> CategoryFlowContinuation(thirdArg, fourthArg, firstArg, secondArg, next, 5).also { it.fifthArg = value }
            else -> CategoryFlowContinuation(thirdArg, fourthArg, firstArg, secondArg, next, 6).also { it.fifthArg = value }
        }
    }

    /**
     * Each branch is a separate state machine keyed on label. Returning COROUTINE_SUSPENDED means
     * the completion will call this method again, with the awaited value or failure in result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows a failure that was delivered on the very first start, before
                        // any work is done.
                        result.getOrThrow()
                        val request = fifthArg as ImageRequest
                        // The chain starts at index 0 with the same request as both its initial
                        // and current request. The final flag is true only when a bitmap was
                        // supplied.
                        val chain = InterceptorChain(
                            request,
                            (thirdArg as ImageLoader).interceptors,
                            0,
                            request,
                            fourthArg as TargetSize,
                            firstArg as EventListener,
                            (secondArg as Bitmap?) != null,
                        )
                        // Label is set before starting. If the chain suspends, the later resume
                        // enters branch 1. If it does not suspend, its value is returned directly
                        // through startCoroutineUninterceptedOrReturn.
                        label = 1
                        (suspend { chain.proceed(request) }).startCoroutineUninterceptedOrReturn(this)
                    }
                    // On resume, result is the chain's value, or it throws the chain's failure.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Loads categories for one language through two CategoryFetchBlock requests, indices 0
            // and 1, on the same scope. It awaits the first, then the second, and merges them into
            // one list.
            1 -> {
                val language = secondArg as Language
                val repository = firstArg as MediaRepository
                val scope = fourthArg as CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                val mainCategories: Collection<*>
                val subCategories: Any?
                when (label) {
                    0, 1 -> {
                        val pending: z_2
                        val firstResult: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            // Both requests are created before either is awaited, so the second
                            // does not wait for the first one's result.
                            val first = w_2.d(scope, null, CategoryFetchBlock(repository, language, null, 0), 3)
                            pending = w_2.d(scope, null, CategoryFetchBlock(repository, language, null, 1), 3)
                            // The scope is no longer needed. The second request is kept in
                            // fifthArg so that step 1 can await it after a resume.
                            fourthArg = null
                            fifthArg = pending
                            label = 1
                            firstResult = first.A(this)
                            if (firstResult === suspended) {
                                return suspended
                            }
                        } else {
                            // After resuming from the first await, the second request comes back
                            // from fifthArg and the first request's categories arrive in result.
                            pending = fifthArg as a0_2
                            firstResult = result.getOrThrow()
                        }
                        mainCategories = firstResult as Collection<*>
                        fourthArg = null
                        fifthArg = null
                        // The first list is parked in thirdArg because the second await may
                        // suspend, and local values do not survive a suspension.
                        thirdArg = mainCategories
                        label = 2
                        subCategories = pending.A(this)
                        if (subCategories === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        // Resuming after the second await: the first list is restored from
                        // thirdArg, and result holds the second list.
                        mainCategories = thirdArg as Collection<*>
                        subCategories = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                (mainCategories as Collection<CategoryDto>)
                    .plus(subCategories as Iterable<CategoryDto>)
                    .mapNotNull { dto ->
                        val id = dto.nb?.trim().orEmpty()
                        // Main entries come before sub entries in the merged list. Both nb and
                        // title are trimmed, and a null or blank value drops the entry. For
                        // example, nb " 12 " with title "Drama " becomes Category("12", "Drama"),
                        // while a title of "  " is skipped.
                        val title = dto.title?.trim().orEmpty()
                        if (id.isEmpty() || title.isEmpty()) return@mapNotNull null
                        // Survivors keep only titles that isLikelyMovieCategory accepts.
                        // distinctBy keeps the first entry per id, so a main entry wins over a sub
                        // entry with the same id. The result is then ordered by
                        // ResumeSortComparator(2).
                        Category(
                            id,
                            title,
                        )
                    }
                    .filter { isLikelyMovieCategory(it.title) }
                    .distinctBy { it.id }
                    .sortedWith(ResumeSortComparator(2))
            }
            // Creates a runner job, registers it on the owner and adds owner.y to a shared set,
            // then runs a block. After the block finishes, whether it succeeds or fails, a cleanup
            // step runs, and any captured failure is rethrown only after that cleanup.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val runnerJob: Job
                val writeObserver: androidx.media3.exoplayer.source.preload.a_2
                var failure: Throwable? = null
                if (label == 0) {
                    result.getOrThrow()
                    runnerJob = w_2.l((thirdArg as u_2).y())
                    // The job is registered before the block runs. The cleanup later clears
                    // owner.d only if it still holds this same job, so a job installed in the
                    // meantime is kept.
                    d2_2.A(fourthArg as d2_2, runnerJob)
                    val owner = fourthArg as d2_2
                    writeObserver = t.k(v_2(1, owner))
                    val info = (fourthArg as d2_2).y
                    // The set is read from runningSet on each pass and is never mutated in place.
                    val runningSet = d2_2.z
                    // Adds the info to the shared persistent set with a compare-and-set retry.
                    do {
                        var current: Any? = runningSet.getValue()
                        var updated = current as o0.b_2
                        val end = p0.b_2.a
                        val links = updated.k
                        // If info is already a key, updated stays the very same instance. The
                        // identity check below then ends the loop without any write.
                        if (!links.containsKey(info)) {
                            // An empty set gets info as both its first and last element. Otherwise
                            // info becomes the new last element, linked after the previous last.
                            if (updated.isEmpty()) {
                                updated = o0.b_2(info, info, links.a(info, o0.a_2(end, end)))
                            } else {
                                val last = updated.j
                                val lastLink = links.get(last)!! as o0.a_2
                                updated = o0.b_2(
                                    updated.i,
                                    info,
                                    links.a(last, o0.a_2(lastLink.a, info)).a(info, o0.a_2(last, end)),
                                )
                            }
                        }
                        // Only a changed set is written. If runningSet.l fails, the loop rereads
                        // the current value and rebuilds the set from it.
                        if (current === updated) {
                            break
                        }
                        if (current == null) {
                            current = s8.c_2.b
                        }
                    } while (!runningSet.l(current, updated))
                    try {
                        // t() is called on every entry returned by d2_2.z before the block starts.
                        val compositions = d2_2.z(fourthArg as d2_2)
                        for (i in 0 until compositions.size) {
                            (compositions[i] as b0_2).t()
                        }
                        val block = BranchingSuspendLambda(firstArg as c2_2, secondArg as i0.g_2, null, 3)
                        // The runner job and writeObserver are saved so that a resume at label 1
                        // can still reach the cleanup.
                        thirdArg = runnerJob
                        fifthArg = writeObserver
                        label = 1
                        if (w_2.f(block, this) === suspended) {
                            return suspended
                        }
                    } catch (throwable: Throwable) {
                        // The failure is captured rather than thrown, so that the cleanup below
                        // still runs.
                        failure = throwable
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    writeObserver = fifthArg as androidx.media3.exoplayer.source.preload.a_2
                    runnerJob = thirdArg as Job
                    try {
                        // A failure delivered on resume is captured in the same way.
                        result.getOrThrow()
                    } catch (throwable: Throwable) {
                        failure = throwable
                    }
                }
                // The cleanup runs in this order: writeObserver.d(), then the owner update under
                // owner.c, then i0.h_2.b on the owner's y, and finally the rethrow.
                writeObserver.d()
                val owner = fourthArg as d2_2
                // The check of owner.d and the call to owner.D() run under the owner's lock, so
                // they happen as one step with respect to other holders of owner.c.
                synchronized(owner.c) {
                    if (owner.d === runnerJob) owner.d = null
                    owner.D()
                }
                i0.h_2.b((fourthArg as d2_2).y)
                if (failure != null) {
                    throw failure
                }
                Unit
            }
            // Walks the list in firstArg, appending to the ArrayList in secondArg. The accumulated
            // value starts as the invoke value, which create stored in fourthArg.
            3 -> {
                val accumulated: Any?
                val output: MutableList<Any?>
                val iterator: Iterator<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        accumulated = fourthArg
                        val items = firstArg as List<*>
                        output = secondArg as ArrayList<Any?>
                        iterator = items.iterator()
                    }
                    1 -> {
                        // Resuming at label 1 restores the iterator from fifthArg, the output from
                        // fourthArg and the accumulated value from thirdArg.
                        accumulated = thirdArg
                        iterator = fifthArg as Iterator<*>
                        output = fourthArg as MutableList<Any?>
                        if (result.getOrThrow() as Boolean) {
                            output.add(k3.e_2(1, null))
                            fourthArg = output
                            fifthArg = iterator
                            thirdArg = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                    2 -> {
                        iterator = fifthArg as Iterator<*>
                        output = fourthArg as MutableList<Any?>
                        accumulated = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An exhausted iterator returns the accumulated value. An empty list therefore
                // returns the invoke value unchanged.
                if (!iterator.hasNext()) {
                    return accumulated
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                fourthArg = output
                fifthArg = iterator
                thirdArg = accumulated
                label = 1
                throw NullPointerException()
            }
            // Moves state toward target in up to five suspending steps. The nested labelled runs
            // let a resume skip ahead: label 2 continues at m0_2.t, label 3 at the fraction check,
            // label 4 at state.n(target), and label 5 only resets the value to 0.
            4 -> {
                val targetVector = m0_2.A
                val transition = secondArg as h1_2
                var velocity = m0_2.z
                val target = firstArg
                val state = fourthArg as m0_2
                val suspended = COROUTINE_SUSPENDED
                run settle@{
                    run animate@{
                        run seek@{
                            val lock: w8.c_2
                            val owner: m0_2
                            when (label) {
                                0 -> {
                                    result.getOrThrow()
                                    val current = state.j.getValue()
                                    // The reset runs only when target differs from the current
                                    // value. A repeated call with the same target goes straight to
                                    // the lock.
                                    if (target != current) {
                                        m0_2.q(state)
                                        state.z(0.0f)
                                        transition.p(target)
                                        transition.n(0L)
                                        state.n(current)
                                        state.j.setValue(target)
                                    }
                                    // The lock and state are saved in fifthArg and thirdArg so
                                    // that step 1 can release the lock after a resume.
                                    lock = state.r
                                    fifthArg = lock
                                    thirdArg = state
                                    label = 1
                                    if (lock.d(this) === suspended) {
                                        return suspended
                                    }
                                    owner = state
                                }
                                1 -> {
                                    owner = thirdArg as m0_2
                                    lock = fifthArg as w8.c_2
                                    result.getOrThrow()
                                }
                                2 -> {
                                    result.getOrThrow()
                                    return@seek
                                }
                                3 -> {
                                    result.getOrThrow()
                                    return@animate
                                }
                                4 -> {
                                    result.getOrThrow()
                                    return@settle
                                }
                                5 -> {
                                    result.getOrThrow()
                                    state.z(0.0f)
                                    return Unit
                                }
                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // owner.l is read inside try/finally, so lock.f(null) runs even if the
                            // read throws.
                            val reached = try {
                                owner.l
                            } finally {
                                lock.f(null)
                            }
                            // If the value read under the lock already equals target, the step
                            // below is skipped.
                            if (target == reached) {
                                return@seek
                            }
                            fifthArg = null
                            thirdArg = null
                            label = 2
                            var step: Any?
                            if (state.t == Long.MIN_VALUE) {
                                step = i0.u_2.r(context).a(state.w, this)
                                if (step !== suspended) {
                                    step = Unit
                                }
                            } else {
                                step = state.u(this)
                                if (step !== suspended) {
                                    step = Unit
                                }
                            }
                            if (step === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (m0_2.t(state, this) === suspended) {
                            return suspended
                        }
                    }
                    val currentState = state.k
                    val fraction = state.p_3
                    // If state.k already holds target, the remaining steps are skipped.
                    if (currentState.getValue() == target) {
                        return Unit
                    }
                    // A new animation is prepared only while the fraction is below 1.0, and only
                    // when there is none or the existing one has a non-null b.
                    if (fraction.g() < 1.0f) {
                        var animation = state.v
                        if (animation == null || animation.b != null) {
                            val spec = if (animation != null) animation.b else null
                            // With a spec, velocity comes from spec.c. Without one, a running
                            // animation sets velocity to the inverse of its duration in seconds.
                            // For example, g = 500_000_000 ns gives 0.5 s and a velocity of 2.0. A
                            // zero or negative duration keeps the previous velocity.
                            if (spec != null) {
                                val seeking = animation!!
                                velocity = spec.c(seeking.a, seeking.e, targetVector, seeking.f ?: velocity) as p.j_2
                            } else if (animation != null && animation.a != 0L) {
                                val lastDuration = animation.g
                                // A duration of Long.MIN_VALUE falls back to state.n as the
                                // nanosecond value.
                                val seconds = (if (lastDuration == Long.MIN_VALUE) state.n else lastDuration) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = p.j_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = f0_2()
                            }
                            val start = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            start.e(0, fraction.g())
                            val duration = state.n
                            animation.g = duration
                            animation.a = 0L
                            animation.f = velocity
                            // The remaining time is the unfinished fraction times the duration,
                            // rounded. For example, a fraction of 0.25 with a duration of
                            // 400_000_000 gives 300_000_000.
                            animation.h = ((1.0 - fraction.g()) * duration).roundToLong()
                            state.v = animation
                        }
                    }
                    fifthArg = null
                    thirdArg = null
                    label = 4
                    if (m0_2.r(state, this) === suspended) {
                        return suspended
                    }
                }
                // Target is applied before the last suspension, and the value is reset to 0 once
                // m0_2.s completes.
                state.n(target)
                label = 5
                if (m0_2.s(state, this) === suspended) {
                    return suspended
                }
                state.z(0.0f)
                Unit
            }
            // Drives one back gesture. Before collecting the events in fifthArg, a stack with more
            // than one entry resets progress to 0 and passes the last and second-to-last entries
            // to navigator.g.
            5 -> {
                val progress = firstArg as i0.h1_2
                val inPredictiveBack = secondArg as c1_2
                val navigator = thirdArg as r5.i_2
                val backStack = fourthArg as c1_2
                val suspended = COROUTINE_SUSPENDED
                var entry: k_2? = null
                val cancelled = run collect@{
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // The entry captured before suspending comes back from fifthArg.
                        entry = fifthArg as k_2?
                        try {
                            result.getOrThrow()
                        } catch (e: CancellationException) {
                            // A CancellationException at any phase makes cancelled true, which
                            // skips navigator.e.
                            return@collect true
                        }
                    } else {
                        result.getOrThrow()
                        val events = fifthArg as r8.g_2
                        if ((backStack.getValue() as List<*>).size > 1) {
                            progress.i(0.0f)
                            entry = (backStack.getValue() as List<*>).lastOrNull() as k_2?
                            navigator.g(entry!!)
                            navigator.g((backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as k_2)
                        }
                        try {
                            val collector = o.v_2(backStack, inPredictiveBack, progress)
                            fifthArg = entry
                            label = 1
                            if (events.a(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            return@collect true
                        }
                    }
                    // After collection completes normally, a stack still deeper than one entry
                    // leaves predictive back and passes the captured entry to navigator.e with
                    // false.
                    try {
                        if ((backStack.getValue() as List<*>).size > 1) {
                            inPredictiveBack.setValue(false)
                            navigator.e(entry!!, false)
                        }
                        false
                    } catch (e: CancellationException) {
                        true
                    }
                }
                // After a cancellation, the predictive-back flag is still cleared when the stack
                // holds more than one entry.
                if (cancelled && (backStack.getValue() as List<*>).size > 1) {
                    inPredictiveBack.setValue(false)
                }
                Unit
            }
            else -> {
                // Runs the block built from firstArg, secondArg and the producer while the
                // lifecycle is at least minState. INITIALIZED is rejected, and a DESTROYED
                // lifecycle returns Unit without running anything.
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = fifthArg as t1_2
                    val lifecycle = thirdArg as q0_2
                    val minState = fourthArg as Lifecycle.State
                    val block = BranchingSuspendLambda(firstArg as CoroutineContext, secondArg as r8.g_2, producer, null, 19)
                    // Label is set before any check. A resume therefore only rethrows a failure or
                    // returns Unit.
                    label = 1
                    if (minState == Lifecycle.State.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    var repeated: Any? = Unit
                    if (lifecycle.e() != Lifecycle.State.DESTROYED) {
                        repeated = w_2.f(g0_2(lifecycle, minState, block, null), this)
                        if (repeated !== suspended) {
                            repeated = Unit
                        }
                    }
                    // Only a suspension is passed through. Every completed outcome becomes Unit.
                    if (repeated === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
