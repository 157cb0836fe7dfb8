/*
 * Runs one of twenty-one suspending bodies chosen by caseIndex, each written as a state machine
 * over label: label 0 runs up to the first suspending call, and any later value resumes after the
 * call that set it. invoke calls create to build a fresh instance with the captured fields and the
 * first argument, then drives invokeSuspend with a success of Unit. Nested suspending calls go
 * through resumeAfter with this object as their completion, so a result that arrives later
 * re-enters invokeSuspend. Values that must survive a suspension are parked in scope or
 * dependency. The bodies load related videos, season episodes, category pages and search results
 * into UI state; queue bring-into-view requests; read a store and forward its updates; track a
 * pressed flag; and drain a channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.media.load

import app.catalog.CategoryUiState
import app.catalog.CategoryViewModel
import app.catalog.MediaRepository
import app.media.MediaType
import app.media.Season
import app.media.mapping.toMediaEntry
import app.playback.storage.ResumeSortComparator
import app.search.SearchUiState
import app.search.SearchViewModel
import com.evderen.cinemanatv.data.remote.VideoDto
import com.evderen.cinemanatv.model.MediaEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import w8.d

/**
 * Several suspend lambda bodies merged into one class; [caseIndex] selects the body that runs.
 */
class BranchingSuspendLambda : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Resume point of the active body: 0 on first entry, then the value stored just before each
     * suspending call. A label that no branch of the active body handles throws
     * IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction. Values 0 to 19 select an explicit body, and any other value runs the
     * final channel-draining body. The fourth constructor always sets 7.
     */
    @JvmField val caseIndex: Int
    /**
     * create usually fills this with invoke's first argument. Bodies 6, 9 and the channel body
     * also use it to hold a value across a suspension, and bodies 1, 2, 5 and 10 clear it before
     * their fetch.
     */
    @JvmField var scope: Any? = null
    /**
     * Second captured value. Bodies 6, 9 and the channel body overwrite it to carry a collector,
     * owner or iterator across a suspension, so after the first suspension it may no longer hold
     * what was passed in.
     */
    @JvmField var dependency: Any? = null
    /**
     * Third captured value, never reassigned. Its type depends entirely on caseIndex, and each
     * body casts it to the type it expects.
     */
    @JvmField val payload: Any?

    constructor(scope: Any?, dependency: Any?, payload: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        // Used where all three values are captured. create reuses it for cases 0, 11, 12, 13, 15
        // and 19, copying scope unchanged instead of taking invoke's argument.
        this.caseIndex = caseIndex
        this.scope = scope
        this.dependency = dependency
        this.payload = payload
    }

    /**
     * Leaves scope null. create fills scope from invoke's first argument afterwards, which is the
     * route taken by most cases.
     */
    constructor(dependency: Any?, payload: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.dependency = dependency
        this.payload = payload
    }

    /**
     * Captures only payload. create uses it for cases 9 and 20, and for case 6, where it puts
     * invoke's argument into dependency.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.payload = payload
    }

    /**
     * Dedicated to body 7: the store goes in dependency and the block to run in payload, while
     * scope later receives the caller's CoroutineScope from create.
     */
    constructor(store: k3.a0_2, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 7
        this.dependency = store
        this.payload = block
    }

    /** Runs a suspending call with this continuation as its completion; returns its result or COROUTINE_SUSPENDED. */
    private fun resumeAfter(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each branch runs result.getOrThrow() first, so a failure delivered on resumption is rethrown
     * at that point. It then uses label to decide whether it is starting or continuing after a
     * suspension.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Builds a request from node and the two captured values. It returns at once when the
            // request has no bounds or when responder.l0 accepts them. Otherwise it queues a
            // waiter in responder.A and suspends until that waiter is resumed.
            0 -> {
                val node = scope as b0.e_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val responder = node.w
                        val request = b0.b_2(node, dependency as v1.c1_2, payload as a1.b_2)
                        label = 1
                        val outcome: Any?
                        val bounds = request.b() as c1.c_2?
                        if (bounds != null && !responder.l0(bounds)) {
                            // The waiter is created on this coroutine's intercepted continuation,
                            // so resuming it later resumes this body in branch 1.
                            val waiter = o8.g_2(1, intercepted())
                            waiter.v()
                            val pending = s.e_2(request, waiter)
                            val requests = responder.A
                            val queue = requests.a
                            val target = request.b() as c1.c_2?
                            if (target == null) {
                                // With no target bounds, the waiter completes immediately with
                                // Unit, nothing is queued and u() below returns without
                                // suspending.
                                waiter.f(Unit)
                            } else {
                                waiter.x(a0.e_2(requests, 17, pending))
                                // Scans the queue from the newest entry down to index 0. For
                                // example, with three entries index takes the values 2, 1 and 0.
                                val range = 0 until queue.k
                                val first = range.first
                                var index = range.last
                                var inserted = false
                                if (first <= index) {
                                    while (true) {
                                        val existing = (queue.i[index] as s.e_2).a.b() as c1.c_2?
                                        if (existing != null) {
                                            // c combines the new target with an existing entry's
                                            // bounds. The result decides whether the new entry
                                            // nests after that entry or cuts off the entries from
                                            // here onward.
                                            val overlap = target.c(existing)
                                            // When combining leaves the target unchanged, the new
                                            // entry is inserted just after that existing one and
                                            // the scan stops. For example, a match at index 1
                                            // inserts at 2.
                                            if (overlap == target) {
                                                queue.a(index + 1, pending)
                                                inserted = true
                                                break
                                            }
                                            // When the combined bounds equal neither the target
                                            // nor the existing bounds, every entry from index to
                                            // the end is cancelled with this exception, newest
                                            // first. The entries stay in the queue and the scan
                                            // continues downward.
                                            if (overlap != existing) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = queue.k - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (queue.i[last] as s.e_2).b.q(cancellation)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // If no existing entry took the new one, it goes to the front at
                                // index 0.
                                if (!inserted) {
                                    queue.a(0, pending)
                                }
                                // When responder.D is false, responder.m0(0L) is called after
                                // queuing.
                                if (!responder.D) {
                                    responder.m0(0L)
                                }
                            }
                            // u() returns COROUTINE_SUSPENDED while the waiter is pending. Any
                            // other outcome is replaced by Unit.
                            var suspended = waiter.u()
                            if (suspended !== COROUTINE_SUSPENDED) {
                                suspended = Unit
                            }
                            outcome = suspended
                        } else {
                            outcome = Unit
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached when the waiter resumes this body; a failure such as the
                    // cancellation above is rethrown here.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Related-videos body. Any error, thrown at the call or delivered on resumption, turns
            // into an empty list instead of propagating.
            1 -> {
                val entry = payload as MediaEntry
                val fetched: Result<List<VideoDto>> = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = dependency as MediaRepository
                        try {
                            val api = loader.api
                            val id = entry.id
                            val kind = entry.kind.code
                            scope = null
                            // label is set before the call so that, if the call suspends, the
                            // later resumption lands in branch 1 and wraps the result there.
                            label = 1
                            val outcome = resumeAfter { api.relatedVideos(id, kind) }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return outcome
                            }
                            Result.success(outcome as List<VideoDto>)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> try {
                        Result.success(result.getOrThrow() as List<VideoDto>)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Maps the fetched items to entries and drops those with blank ids as well as the
                // source entry itself. For example, source id "a" with fetched ids "a", "" and "b"
                // yields only "b".
                return (fetched.getOrNull() ?: emptyList())
                    .map(VideoDto::toMediaEntry)
                    .filter { it.id.isNotBlank() && it.id != entry.id }
            }
            2 -> {
                // Body 2 loads a season's episodes. It groups them by season number in ascending
                // order, sorts each group with ResumeSortComparator(3), and drops empty seasons. A
                // failure gives an empty list.
                val fetched: Result<List<VideoDto>> = when (label) {
                    // Same fetch pattern as body 1: label 1 is set before the call, and a failure
                    // in either branch becomes Result.failure.
                    0 -> {
                        result.getOrThrow()
                        val repo = dependency as MediaRepository
                        val seasonId = payload as String
                        try {
                            val api = repo.api
                            scope = null
                            label = 1
                            val outcome = resumeAfter { api.seasonEpisodes(seasonId) }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return outcome
                            }
                            Result.success(outcome as List<VideoDto>)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> try {
                        Result.success(result.getOrThrow() as List<VideoDto>)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // For example, episodes in seasons 2, 1 and 2 become Season(1, one episode)
                // followed by Season(2, two episodes), with blank-id episodes removed before
                // grouping.
                return (fetched.getOrNull() ?: emptyList())
                    .map(VideoDto::toMediaEntry)
                    .filter { it.id.isNotBlank() }
                    .groupBy { it.season }
                    .toSortedMap()
                    .map { (number, items) -> Season(number, items.sortedWith(ResumeSortComparator(3))) }
                    .filter { it.episodes.isNotEmpty() }
            }
            // Starts service.g with the launch scope and target.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val launchScope = scope as CoroutineScope
                        val service = dependency as i0.c2_2
                        val target = payload as i0.g_2
                        label = 1
                        // The call's return value is not examined. Label 0 always ends by
                        // returning COROUTINE_SUSPENDED, so this body completes only when it is
                        // resumed into branch 1.
                        resumeAfter { service.g(launchScope, target) }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return COROUTINE_SUSPENDED
            }
            // Collects flow into producer. With an empty context it collects directly; otherwise
            // it runs the collection inside withContext(targetContext). The two paths store
            // different labels, but they resume in the same way.
            4 -> {
                val flow = payload as r8.g_2
                val targetContext = dependency as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = scope as i0.t1_2
                        if (targetContext == EmptyCoroutineContext) {
                            val collector = i0.x2_2(producer, 0)
                            label = 1
                            if (resumeAfter { flow.a(collector) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val block = i0.y2_2(flow, producer, null, 0)
                            label = 2
                            if (resumeAfter { withContext(targetContext, block as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Labels 1 and 2 record which path suspended. Both only rethrow a failure and
                    // then return Unit.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Loads the next category page and appends any new items to the view model's uiState.
            5 -> {
                val state = payload as CategoryUiState
                val viewModel = dependency as CategoryViewModel
                val stateFlow = viewModel.uiState
                val fetched: Result<List<MediaEntry>> = when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The page counter advances before the request is made, so a failed fetch
                        // still uses up a page number. For example, page 3 becomes 4 and page 4 is
                        // requested.
                        val page = ++viewModel.page
                        try {
                            val repository = viewModel.repository
                            val type = state.type
                            val categoryId = state.categoryId
                            val sortKey = state.sortOption.key
                            scope = null
                            label = 1
                            val outcome = resumeAfter { repository.categoryVideos(categoryId, type, sortKey, page) }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return outcome
                            }
                            Result.success(outcome as List<MediaEntry>)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> try {
                        Result.success(result.getOrThrow() as List<MediaEntry>)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed fetch is treated as an empty page. Through endReached below, it marks
                // the list as finished.
                val loaded = fetched.getOrElse { emptyList() }
                // Duplicates are checked against the items in the captured state, not against
                // stateFlow's current value. For example, known ids {1, 2} and loaded ids 2 and 3
                // append only 3.
                val knownIds = state.items.map { it.id }.toSet()
                val fresh = loaded.filter { it.id !in knownIds }
                // The copy starts from stateFlow's current value. endReached becomes true whenever
                // nothing new arrived, including when every loaded item was already known.
                val updated = stateFlow.value.copy(
                    items = stateFlow.value.items + fresh,
                    isLoadingMore = false,
                    endReached = fresh.isEmpty()
                )
                stateFlow.value = updated
                return Unit
            }
            // Reads the store's current state once, emits its value if there is one, then collects
            // later updates into the same collector.
            6 -> {
                val store = payload as k3.a0_2
                val collector: r8.h_2
                val current: k3.j0_2
                when (label) {
                    0, 1 -> {
                        val loadedState: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            collector = dependency as r8.h_2
                            label = 1
                            // Loads the state inside store.k's coroutine context. Resuming with
                            // label 1 takes the loaded state from result instead.
                            loadedState = resumeAfter {
                                withContext(store.k.coroutineContext, k3.n_2(store, null, 1) as suspend CoroutineScope.() -> Any?)
                            }
                            if (loadedState === COROUTINE_SUSPENDED) {
                                return loadedState
                            }
                        } else {
                            collector = dependency as r8.h_2
                            loadedState = result.getOrThrow()
                        }
                        current = loadedState as k3.j0_2
                        // Only a k3.c_2 state emits a value here. The collector and state are
                        // parked in dependency and scope so that branch 2 can restore them.
                        if (current is k3.c_2) {
                            val value = current.b
                            dependency = collector
                            scope = current
                            label = 2
                            if (resumeAfter { collector.c(value) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            // k3.l0_2 is treated as impossible and throws, k3.d0_2 rethrows its
                            // stored throwable, and k3.b0_2 ends the body. Any other state falls
                            // through to the subscription without emitting.
                            if (current is k3.l0_2) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            if (current is k3.d0_2) {
                                throw current.b
                            }
                            if (current is k3.b0_2) {
                                return Unit
                            }
                        }
                    }
                    2 -> {
                        current = scope as k3.c_2
                        collector = dependency as r8.h_2
                        result.getOrThrow()
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Builds the update stream from store.o.i and a transform seeded with the state
                // already read, so later updates are handled relative to that state.
                val updates = r8.o_2(store.o.i, i0.a2_2(2, 1, null))
                val transform = androidx.lifecycle.EffectLambda(current, null, 4)
                // The parked references are cleared and label 3 is set before collecting, so
                // finishing the collection resumes into branch 3.
                dependency = null
                scope = null
                label = 3
                // A collector of type r8.t0_2 throws its stored i instead of being collected into.
                if (collector is r8.t0_2) {
                    throw collector.i
                }
                val forward = f6.l_2(collector, 2)
                val flag = f8.p_2()
                val outcome = resumeAfter { updates.a(o.v_2(flag, forward, transform)) }
                return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            // Sends a message with the block, an ack deferred, the last state and the caller's
            // context to the store's actor. The ack's value becomes this body's result.
            7 -> {
                val store = dependency as k3.a0_2
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val callerScope = scope as CoroutineScope
                        val ack = CompletableDeferred<Any?>()
                        val lastState = store.o.p()
                        val message = k3.c0_2(payload as (Any?, Any?) -> Any?, ack, lastState, callerScope.coroutineContext)
                        val actor = store.s
                        val sent = (actor.k as q8.e_2).r(message)
                        // A closed channel rethrows its cause, or fails with "Channel was closed
                        // normally" when there is none. A q8.k_2 result fails the check.
                        if (sent is q8.j_2) {
                            val cause = sent.a
                            throw cause ?: kotlinx.coroutines.channels.ClosedSendChannelException("Channel was closed normally")
                        }
                        if (sent is q8.k_2) {
                            throw IllegalStateException("Check failed.")
                        }
                        // getAndIncrement returns the previous count, so only a send that finds it
                        // at 0 launches f0_2 in the actor's scope. For example, counts 0, 1 and 2
                        // launch once.
                        if ((actor.l as a1.i_2).i.getAndIncrement() == 0) {
                            (actor.i as CoroutineScope).launch(
                                block = androidx.lifecycle.f0_2(actor, null, 9) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        label = 1
                        // Suspends until ack completes. The awaited value, or COROUTINE_SUSPENDED,
                        // is returned as is, and branch 1 returns the resumed value the same way.
                        outcome = resumeAfter { ack.await() }
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Collects snapshots derived from state into a collector built from producer, state
            // and payload, and finishes when that collection ends.
            8 -> {
                val state = dependency as p.h1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = scope as i0.t1_2
                        val snapshots = f6.m_2(i0.z2_2(d.a_2(7, state), null))
                        val collector = o.v_2(producer, state, payload as i0.c1_2)
                        label = 1
                        if (resumeAfter { snapshots.a(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                var owner = payload as p.m0_2
                val mutex: w8.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        ((p.l1_2.b as Lazy<*>).value as u0.v_2).c(owner, p.l1_2.a, owner.o)
                        // The mutex and owner are parked in scope and dependency so that branch 1
                        // can restore them if d() suspends while acquiring the lock.
                        mutex = owner.r
                        scope = mutex
                        dependency = owner
                        label = 1
                        if (resumeAfter { mutex.d() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        owner = dependency as p.m0_2
                        mutex = scope as w8.c_2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs with the lock held: it copies j.value into l, completes a pending waiter q
                // with the same value, and clears q. The finally block releases the mutex even if
                // completing throws.
                try {
                    owner.l = owner.j.value
                    val waiter = owner.q
                    if (waiter != null) {
                        waiter.f(owner.j.value)
                    }
                    owner.q = null
                } finally {
                    mutex.f(null)
                }
                return Unit
            }
            // Debounced search: it waits, publishes a loading state, runs the query, then splits
            // the results into movies and series.
            10 -> {
                val vm = dependency as SearchViewModel
                val stateFlow = vm.state
                val fetched: Result<List<MediaEntry>> = when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            result.getOrThrow()
                            label = 1
                            // A cancellation during the 400 ms wait resumes this body with a
                            // failure that getOrThrow rethrows. In that case neither the loading
                            // state nor the request happens.
                            if (resumeAfter { delay(400L) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            result.getOrThrow()
                        }
                        // The loading state is published only after the wait, so a search that is
                        // cancelled while waiting leaves the state untouched.
                        val loading = SearchUiState.copy(stateFlow.value, null, null, null, true, false, 0x17)
                        stateFlow.value = loading
                        val query = payload as String
                        try {
                            val repository = vm.catalog
                            scope = null
                            label = 2
                            val outcome = resumeAfter { repository.search(query) }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return outcome
                            }
                            Result.success(outcome as List<MediaEntry>)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    2 -> try {
                        Result.success(result.getOrThrow() as List<MediaEntry>)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Errors are not surfaced: a failed search publishes the same state as an empty
                // result.
                val found = fetched.getOrElse { emptyList() }
                val current = stateFlow.value
                // Movies are kept as returned. Series are reduced to one per resolveRootSeries(),
                // keeping the first. Types other than MOVIE and SERIES are dropped.
                val movies = found.filter { it.kind == MediaType.MOVIE }
                val series = found.filter { it.kind == MediaType.SERIES }.distinctBy { it.resolveRootSeries() }
                val updated = SearchUiState.copy(current, null, movies, series, false, true, 1)
                stateFlow.value = updated
                return Unit
            }
            // Passes the interaction to source.a. Once that returns, calls handle.a() when a
            // handle was captured; if the call throws, the handle is not invoked.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = scope as u.b_2
                        val interaction = dependency as p.o_2
                        label = 1
                        if (resumeAfter { source.a(interaction) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = payload as o8.f0_2?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }
            // Same sequence as body 11 with a u.a_2 interaction: the call to source.a runs first,
            // then the optional handle.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = scope as u.b_2
                        val interaction = dependency as u.a_2
                        label = 1
                        if (resumeAfter { source.a(interaction) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = payload as o8.f0_2?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }
            // Asks the sheet to move to the second-to-last page entry at the offset read from
            // payload.
            13 -> {
                val pages: i0.c3_2 = dependency as i0.c1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Needs at least two entries: a size of 3 picks index 1, while a size of 1
                        // or 0 gives a negative index and throws.
                        val target = (pages.value as List<*>)[(pages.value as List<*>).size - 2] as q5.k_2
                        val sheet = scope as p.m0_2
                        val offset = (payload as i0.h1_2).g()
                        label = 1
                        if (resumeAfter { sheet.x(offset, target) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Keeps the pressed flag true for exactly as long as the block runs.
            14 -> {
                val pressed = (dependency as e6.e_2).e as i0.l1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val gestureScope = scope as s.u0_2
                        // Set before the block starts. Every exit path below, whether normal
                        // return, thrown error or failed resumption, sets it back to false.
                        pressed.value = true
                        try {
                            val block = payload as (Any?, Any?) -> Any?
                            label = 1
                            if (block(gestureScope, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            pressed.value = false
                            throw e
                        }
                    }
                    // A failure delivered on resumption, including cancellation while the block
                    // was suspended, also clears the flag before it is rethrown.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        pressed.value = false
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pressed.value = false
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val gestureState = scope as e6.e_2
                        val target = gestureState.d as r.i0_2
                        val source = gestureState.c as s.k_2
                        val position = dependency as r.e0_2
                        // Wraps the payload block in body 14, using the gesture state as its
                        // dependency, so the pressed flag is managed around it. The completion is
                        // null because r.h0 receives the instance as a value rather than resuming
                        // it.
                        val press = BranchingSuspendLambda(gestureState, payload, null, 14)
                        label = 1
                        val block = r.h0(position, target, press, source, null) as suspend CoroutineScope.() -> Any?
                        if (resumeAfter { coroutineScope(block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds an action from target and owner and hands it to handler.n, finishing when
            // that call completes.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = scope as s.l1_2
                        val handler = dependency as s.a0_2
                        val owner = payload as s.m1_2
                        val action = a0.e_2(target, 18, owner)
                        label = 1
                        if (resumeAfter { handler.n(action) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = dependency as s.m1_2
                        // owner.k is assigned before the block runs, so the block can see the
                        // current gesture scope through owner.
                        owner.k = scope as s.u0_2
                        val block = payload as (Any?, Any?) -> Any?
                        val target = owner.l
                        label = 1
                        // The block is called directly with this object as its continuation, so
                        // its completion resumes this body in branch 1.
                        if (block(target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producerScope = scope as CoroutineScope
                        val collector = dependency as r8.h_2
                        // Turns payload into a channel owned by producerScope, then passes
                        // collector and channel to r8.g0_2.h, with true as its third argument.
                        val channel = (payload as s8.e_2).g(producerScope)
                        label = 1
                        if (resumeAfter { r8.g0_2.h(collector, channel, true) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same flow-collection logic as body 4, but it reads its values from payload,
            // dependency and scope instead, and passes mode 2 or 1 to the collector builders.
            19 -> {
                val producer = payload as i0.t1_2
                val flow = dependency as r8.g_2
                val targetContext = scope as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (targetContext == EmptyCoroutineContext) {
                            val collector = i0.x2_2(producer, 2)
                            label = 1
                            if (resumeAfter { flow.a(collector) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val block = i0.y2_2(flow, producer, null, 1)
                            label = 2
                            if (resumeAfter { withContext(targetContext, block as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Drains the channel in payload. After each received element it clears w1.c1_2.b
                // and calls u0.o_2.a() when u0.o_2.j.h reports pending changes.
                val channel: q8.s_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        channel = payload as q8.e_2
                    }
                    1 -> channel = scope as q8.s_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: q8.b_2
                    var hasNext: Any?
                    if (label == 0) {
                        // On first entry an iterator is created. The channel and iterator are
                        // parked before every suspension so that label 1 can restore them.
                        iterator = q8.b_2(payload as q8.e_2)
                        scope = channel
                        dependency = iterator
                        label = 1
                        hasNext = resumeAfter { iterator.b() }
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        iterator = dependency as q8.b_2
                        // On resumption the result is the hasNext answer for the suspended call,
                        // and the loop continues from there.
                        hasNext = result.getOrThrow()
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        w1.c1_2.b.set(false)
                        // The check for pending changes runs while holding the lock on u0.o_2.c,
                        // but u0.o_2.a() is called after that lock is released.
                        val pending = synchronized(u0.o_2.c) {
                            val changes = u0.o_2.j.h
                            changes != null && changes.h()
                        }
                        if (pending) {
                            u0.o_2.a()
                        }
                        scope = channel
                        dependency = iterator
                        label = 1
                        hasNext = resumeAfter { iterator.b() }
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // A non-cancellation error is wrapped in a CancellationException with the
                    // error as its cause, so the channel is cancelled in either case. The original
                    // error is then rethrown unchanged.
                    val cancellation = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.c(cancellation)
                    throw e
                }
                // Normal exhaustion of the iterator closes the consumption with a null cause.
                channel.c(null)
                return Unit
            }
        }
    }

    /**
     * Builds a new instance for each run, copying the captured fields. Depending on the case,
     * value goes into scope, into dependency (case 6), or is ignored (cases 0, 9, 11, 12, 13, 15,
     * 19 and 20).
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val cont = when (caseIndex) {
            0 -> BranchingSuspendLambda(scope, dependency, payload, continuation, 0)
            6 -> BranchingSuspendLambda(payload, continuation, 6).also { it.dependency = value }
            7 -> BranchingSuspendLambda(dependency as k3.a0_2, payload as (Any?, Any?) -> Any?, continuation).also { it.scope = value }
            9, 20 -> BranchingSuspendLambda(payload, continuation, caseIndex)
            11, 12, 13, 15, 19 -> BranchingSuspendLambda(scope, dependency, payload, continuation, caseIndex)
            else -> BranchingSuspendLambda(dependency, payload, continuation, caseIndex).also { it.scope = value }
        }
        return cont as Continuation<Unit>
    }

    /**
     * Runs the new instance's first step synchronously with a success of Unit. The returned value
     * is either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as BranchingSuspendLambda).invokeSuspend(
            Result.success(Unit)
        )
    }
}
