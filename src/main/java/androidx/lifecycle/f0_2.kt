/*
 * Runs many small suspending blocks through one lambda class, with kind choosing the block (0 to
 * 25, plus a fallback) and each block driven as a state machine in t. A caller invokes n with a
 * receiver and completion. n asks o for a new instance with the same kind and captured values,
 * then starts that instance by calling t with Unit. t reads the label n to tell a first run from a
 * resume, stores the next label before each suspending call, and returns COROUTINE_SUSPENDED or
 * the block's result. Field p holds the captured input; o holds the invocation argument or another
 * capture, and t also reuses o to keep a value alive across a suspension.
 */
package androidx.lifecycle

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Intrinsics
import android.graphics.drawable.Drawable
import android.view.View
import com.evderen.cinemanatv.R
import com.evderen.cinemanatv.data.remote.SolrazoApiDefaults
import com.evderen.cinemanatv.data.remote.SolrazoApi
import com.evderen.cinemanatv.model.MediaEntry
import com.evderen.cinemanatv.model.PlayerPreferences
import app.solrazo.background.CatalogHolder
import i0.a2_2
import i0.d2_2
import i0.i1_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import r8.a
import r8.c
import u.a
import app.player.PlayerUiState
import app.player.PlayerViewModel
import app.catalog.MediaRepository
import s.g1_2
import s.m1_2
import w1.e2_2
import w1.l1_2

/**
 * Coroutine body shared by several suspending blocks; [kind] selects the block and [n] holds the
 * resume point of the running one.
 */
class f0_2 : y7.i_2, e8.e_2 {
    /**
     * Resume label of the running block. It is 0 before the first step and 1 or 2 after a
     * suspending call. A label that a block never stores makes t throw IllegalStateException.
     */
    @JvmField
    var n: Int = 0

    /**
     * Chooses the block in n, o and t, and is set once by a constructor. Kinds outside 0..25 take
     * the fallback branches, and o gives their copies kind 26.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the first captured value or, after o(), the invocation argument for some kinds. t also
     * overwrites it to keep something live across a suspension: kind 4 swaps the request for the
     * painter, kind 9 stores the current handler, and kind 17 stores the launched job.
     */
    @JvmField
    var o: Any?

    @JvmField
    val p: Any?

    constructor(block: e8.e_2, store: k3.c_2, completion: Continuation<Any?>?) : super(2, completion) {
        // This constructor fixes kind to 8. It stores the block to call in o and the store in p; t
        // passes the store's b to the block.
        kind = 8
        o = block as y7.i_2
        p = store
    }

    /**
     * General form, used when o() copies both captured values unchanged into the new instance.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        o = first
        p = second
    }

    /**
     * Form for blocks whose o is filled later by o() with the invocation argument, or that start
     * with o as null.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        o = null
        p = captured
    }

    /**
     * Entry point for invoking the lambda with a receiver. It builds a fresh copy through o, so
     * this instance's label and fields stay untouched, then runs the copy's first step. For kinds
     * 0..25 other than 6 and 16, any result other than COROUTINE_SUSPENDED means the block
     * finished without suspending.
     */
    override fun n(receiver: Any?, completion: Any?): Any? {
        when (kind) {
            // These blocks never finish with a value, so the caller always sees a suspension.
            6, 16 -> {
                (o(receiver, completion as Continuation<Any?>) as f0_2).t(Unit)
                return COROUTINE_SUSPENDED
            }
            in 0..25 -> return (o(receiver, completion as Continuation<Any?>) as f0_2).t(Unit)
            else -> {
                (o(receiver, completion as Continuation<Any?>) as f0_2).t(Unit)
                // Fallback kinds report suspension whatever t returns; their body in t either
                // suspends or throws.
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Copies kind and p into a new instance. Kinds 0, 4, 5, 7, 16, 17, 18, 21, 22 and 23 store the
     * input in o. Kinds 9 and 10 drop o, and the rest copy o unchanged.
     */
    override fun o(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // Each call yields a new instance with label 0, so a block can start again without sharing
        // resume state with an earlier run. Any kind not listed becomes 26 in the copy.
        when (kind) {
            0 -> {
                // Example: kind 0 invoked with a scope S builds f0_2(p, completion, 0) and then
                // sets its o to S. t later casts S to the scope that it hands to the block in p.
                val next = f0_2(p, completion, 0)
                next.o = input
                return next
            }
            1 -> return f0_2(this.o, p, completion, 1)
            2 -> return f0_2(this.o, p, completion, 2)
            3 -> return f0_2(this.o, p, completion, 3)
            4 -> {
                val next = f0_2(p, completion, 4)
                next.o = input
                return next
            }
            5 -> {
                val next = f0_2(p, completion, 5)
                next.o = input
                return next
            }
            6 -> return f0_2(this.o, p, completion, 6)
            7 -> {
                val next = f0_2(p, completion, 7)
                next.o = input
                return next
            }
            // Kind 8 goes through the constructor that fixes kind to 8 and casts o and p back to
            // their typed forms.
            8 -> return f0_2(this.o as e8.e_2, p as k3.c_2, completion)
            // Kind 9 keeps only the actor in p. Its o starts null, and t later uses o for the
            // handler that is current during a receive.
            9 -> return f0_2(p, completion, 9)
            // Kind 10 also starts with o as null; t stores the state there before suspending.
            10 -> return f0_2(p, completion, 10)
            11 -> return f0_2(this.o, p, completion, 11)
            12 -> return f0_2(this.o, p, completion, 12)
            13 -> return f0_2(this.o, p, completion, 13)
            14 -> return f0_2(this.o, p, completion, 14)
            15 -> return f0_2(this.o, p, completion, 15)
            16 -> {
                val next = f0_2(p, completion, 16)
                next.o = input
                return next
            }
            17 -> {
                val next = f0_2(p, completion, 17)
                next.o = input
                return next
            }
            18 -> {
                val next = f0_2(p, completion, 18)
                next.o = input
                return next
            }
            19 -> return f0_2(this.o, p, completion, 19)
            20 -> return f0_2(this.o, p, completion, 20)
            21 -> {
                val next = f0_2(p, completion, 21)
                next.o = input
                return next
            }
            22 -> {
                val next = f0_2(p, completion, 22)
                next.o = input
                return next
            }
            23 -> {
                val next = f0_2(p, completion, 23)
                next.o = input
                return next
            }
            24 -> return f0_2(this.o, p, completion, 24)
            25 -> return f0_2(this.o, p, completion, 25)
            else -> return f0_2(this.o, p, completion, 26)
        }
    }

    /**
     * Runs the block chosen by kind from its saved label. A step that suspends stores the next label
     * first, so resuming continues after that call.
     */
    override fun t(result: Any?): Any? {
        // Shared setup for every branch. Each suspending call's return is compared by identity
        // with suspended, and captured is p, read once.
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        val captured = p
        when (kind) {
            0 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        // Any label other than 0 or 1 means this instance reached t in a state
                        // that this block never stores.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    // First run: o is the invocation argument cast to a scope, and p is the block.
                    // The label is set to 1 before the call, so a resumed run lands in the branch
                    // above, which only checks the result before returning Unit.
                    val scope = this.o as o8.u_2
                    val block = captured as e8.e_2
                    this.n = 1
                    if (block.n(scope, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    // Passes o and p to t7.x_2.f and completes with Unit once that call returns or
                    // resumes.
                    val target = this.o as b0.e_2
                    val action = captured as b0.a_2
                    this.n = 1
                    if (t7.x_2.f(target, action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                // o is read before the label check because both paths need the refresher after the
                // animation step.
                val refresher = this.o as b2.d_2
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    val animator = refresher.f
                    this.n = 1
                    // The argument is the negative of animator.c; with c = 120f it is -120f.
                    val animated = animator.a(0.0f - animator.c, this)
                    // Any non-suspended return is treated as Unit, so only a real suspension
                    // returns early.
                    if ((if (animated !== suspended) unit else animated) === suspended) {
                        return suspended
                    }
                }
                // Reached on both the direct path and the resumed path. After the animation it
                // resets refresher.c.a.value to false and then runs the Runnable in p, in that
                // order.
                refresher.c.a.value = false
                (captured as Runnable).run()
                return unit
            }
            3 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                    // On resume, the loader's value is the block's result and is returned as is.
                    return result
                }
                s7.a_2.e(result)
                val loader = this.o as e6.j_2
                val request = captured as p6.i_2
                this.n = 1
                // Returns e6.j_2.a's value directly: either the result or COROUTINE_SUSPENDED.
                // Label 1 sends the resumed value back through the branch above.
                return e6.j_2.a(loader, request, 1, this)
            }
            4 -> {
                // p holds the painter. On resume the painter is read again from o, because o was
                // overwritten with it before suspending.
                var painter = captured as f6.n_2
                val label = this.n
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    painter = this.o as f6.n_2
                    s7.a_2.e(result)
                    outcome = result
                } else {
                    s7.a_2.e(result)
                    val request = this.o as p6.i_2
                    val loader = painter.z.value as e6.j_2
                    // Rebuilds the request through a builder. d gets a new f6.j_2 wrapping the
                    // painter, and n, o and p are set to null.
                    val builder = p6.i_2.a(request)
                    builder.d = f6.j_2(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                    val defined = request.y
                    // Only when defined.a is null does l also get an f6.j_2 for the painter, with
                    // n, o and p cleared again.
                    if (defined.a == null) {
                        builder.l = f6.j_2(painter)
                        builder.n = null
                        builder.o = null
                        builder.p = null
                    }
                    // Only when defined.b is null is m chosen from the painter's content scale.
                    // t1.g_2.b and t1.g_2.c give FIT, and any other scale gives FILL.
                    if (defined.b == null) {
                        val contentScale = painter.u
                        builder.m = if (contentScale != t1.g_2.b && contentScale != t1.g_2.c) q6.g_2.FILL else q6.g_2.FIT
                    }
                    // Any request whose defined.c is not EXACT gets INEXACT in e; an EXACT one is
                    // left as it is.
                    if (defined.c != q6.d_2.EXACT) {
                        builder.e = q6.d_2.INEXACT
                    }
                    val updated = builder.a()
                    // The painter goes into o because the request is no longer needed after
                    // building, while the painter is needed after resuming.
                    this.o = painter
                    this.n = 1
                    // Passes a kind-3 instance of this class, holding the loader and the updated
                    // request, to o8.w_2.z together with t8.n_2.a.n. Its result, or a suspension,
                    // lands in outcome.
                    outcome = o8.w_2.z(t8.n_2.a.n, f0_2(loader, updated, null, 3), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val imageResult = outcome as p6.j_2
                // A p6.o_2 result maps to f6.g_2 with a painter for its a. A p6.e_2 maps to
                // f6.e_2, with a painter only when its drawable is non-null. Any other type throws
                // NoWhenBranchMatchedException.
                if (imageResult is p6.o_2) {
                    return f6.g_2(painter.j(imageResult.a), imageResult)
                }
                if (imageResult !is p6.e_2) {
                    throw NoWhenBranchMatchedException()
                }
                val drawable: Drawable? = imageResult.a
                var errorPainter: i1.b_2? = null
                if (drawable != null) {
                    errorPainter = painter.j(drawable)
                }
                return f6.e_2(errorPainter, imageResult)
            }
            5 -> {
                val label = this.n
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume path: any throwable from checking the resumed result or from the list
                    // cast is caught and turned into s7.a_2.b(e), as on the first-run path.
                    outcome = try {
                        s7.a_2.e(result)
                        result as List<*>
                    } catch (e: Throwable) {
                        s7.a_2.b(e)
                    }
                } else {
                    s7.a_2.e(result)
                    val repository = captured as MediaRepository
                    outcome = try {
                        val api: SolrazoApi = repository.api
                        // o is cleared because nothing but the repository in p is needed after the
                        // call.
                        this.o = null
                        this.n = 1
                        val loaded = SolrazoApiDefaults.fetchList(api, 0, 0, this, 3, null)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as List<*>
                    } catch (e: Throwable) {
                        s7.a_2.b(e)
                    }
                }
                // A failed load yields null instead of the failure.
                return if (s7.m_2.a(outcome) == null) outcome else null
            }
            6 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    this.n = 1
                    // The first run waits 9000 ms before the first advance.
                    if (o8.w_2.g(9000L, this) === suspended) {
                        return suspended
                    }
                }
                // Moves to the next item every 9 seconds, wrapping around at the end of the list.
                do {
                    val index = captured as i1_2
                    // Example: with a list of 3 and index 2, (2 + 1) % 3 gives 0. An empty list in
                    // o makes the remainder throw ArithmeticException.
                    index.i((index.g() + 1) % (this.o as List<*>).size)
                    // The label stays 1, so each resume after a delay goes through the resumed
                    // branch above and then enters this loop again.
                    this.n = 1
                } while (o8.w_2.g(9000L, this) !== suspended)
                // The loop is left only when a delay suspends. After resuming, the block advances
                // the index again rather than completing.
                return suspended
            }
            7 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    val target = this.o as k3.i_2
                    val list = captured as List<*>
                    this.n = 1
                    // Hands the list in p and the target in o to o9.TimeText.runMigrations, and
                    // completes with Unit once that call finishes.
                    if (o9.TimeText.runMigrations(list, target, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                    return result
                }
                s7.a_2.e(result)
                val block = this.o as e8.e_2
                // The block receives the store's b as its argument. Its return, including
                // COROUTINE_SUSPENDED, becomes this block's result.
                val value = (captured as k3.c_2).b
                this.n = 1
                return block.n(value, this)
            }
            9 -> {
                // Reads four actor fields: l.i is an AtomicInteger counter, i a scope, j a handler
                // and k a channel.
                val actor = captured as a4.p_2
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        s7.a_2.e(result)
                    } else {
                        // Label 1 resumes with the received message. The handler saved in o is
                        // taken, o is cleared, and the message is handled under label 2.
                        val handler: e8.e_2 = this.o as k3.o_2
                        s7.a_2.e(result)
                        this.o = null
                        this.n = 2
                        if (handler.n(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // The counter is decremented after each handled message. Reaching 0 ends the
                    // block with Unit; otherwise the loop receives again. Example: a count of 2
                    // handles two messages and then returns.
                    if (((actor.l as a1.i_2).i as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                } else {
                    s7.a_2.e(result)
                    // A first run needs a positive count. A count of 0 or below fails the check
                    // before anything is received.
                    if (((actor.l as a1.i_2).i as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Handles queued messages until the pending count drops to zero.
                while (true) {
                    // Called at the top of every iteration with the actor scope's y(), before the
                    // next receive.
                    o8.w_2.h((actor.i as o8.u_2).y())
                    val handler: e8.e_2 = actor.j as k3.o_2
                    val channel = actor.k as q8.e_2
                    // The handler is kept in o across the receive so that label 1 can use it after
                    // resuming.
                    this.o = handler
                    this.n = 1
                    val message = channel.h(this)
                    if (message === suspended) {
                        return suspended
                    }
                    this.o = null
                    this.n = 2
                    if (handler.n(message, this) === suspended) {
                        return suspended
                    }
                    if (((actor.l as a1.i_2).i as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
            }
            10 -> {
                val label = this.n
                val state: i0.c1_2
                val preferences: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = this.o as i0.c1_2
                    s7.a_2.e(result)
                    preferences = result
                } else {
                    s7.a_2.e(result)
                    // p holds the state that receives the language.
                    state = captured as i0.c1_2
                    val library = CatalogHolder.preferences
                    // If CatalogHolder.preferences is uninitialized, this throws
                    // UninitializedPropertyAccessException before any suspension.
                    if (library == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("library")
                        throw NullPointerException()
                    }
                    val data = library.preferences
                    // The state is moved into o so it survives the suspension in r8.g0_2.j.
                    this.o = state
                    this.n = 1
                    preferences = r8.g0_2.j(data, this)
                    if (preferences === suspended) {
                        return suspended
                    }
                }
                // Both paths end by writing the loaded PlayerPreferences' language into the
                // state's value.
                state.value = (preferences as PlayerPreferences).language
                return unit
            }
            11 -> {
                // o is the view model and p is the entry to move to.
                val viewModel = this.o as PlayerViewModel
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        s7.a_2.e(result)
                        return unit
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    // The first step calls saveWatchProgress(true) before the state changes. Label
                    // 1 then continues to the update below.
                    this.n = 1
                    if ((suspend { viewModel.saveWatchProgress(true) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                val stateFlow: r8.r0_2 = viewModel.uiState
                val current = stateFlow.value as PlayerUiState
                val entry = captured as MediaEntry
                // Copies the current state with the entry from p and the next entry from
                // getNextEntry. All other arguments are passed as the literals shown.
                val updated = PlayerUiState.copy(current, entry, null, null, null, false, null, true, false, false, false, 0L,
                        0L, false, 0L, viewModel.getNextEntry(entry), 0, false, 114622)
                // Writes the copied state into the flow through l, with null as the first
                // argument.
                stateFlow.l(null, updated)
                val nextEntry = captured as MediaEntry
                // Preferences are read from uiState after the write. They are passed with 0L to
                // loadStream under label 2, whose resume only returns Unit.
                val preferences = (viewModel.uiState.value as PlayerUiState).preferences
                this.n = 2
                if ((suspend { viewModel.loadStream(nextEntry, 0L, preferences) }).startCoroutineUninterceptedOrReturn(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            12 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    val store = (this.o as PlayerViewModel).libraryRepository
                    // Builds a DispatchLambda from 17 and p and passes it to the library
                    // repository's update. Kind 13 does the same with 18.
                    val transform = app.coroutine.DispatchLambda(17, captured)
                    this.n = 1
                    if ((suspend { store.update(transform) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            13 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    val store = (this.o as PlayerViewModel).libraryRepository
                    val transform = app.coroutine.DispatchLambda(18, captured)
                    this.n = 1
                    if ((suspend { store.update(transform) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            14 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    val source = this.o as u.b_2
                    val interaction = captured as p.o_2
                    this.n = 1
                    // Calls source.a with the interaction in p. Kind 15 runs the same steps.
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            15 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    val source = this.o as u.b_2
                    val interaction = captured as p.o_2
                    this.n = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            16 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                    // A resumed run of this block throws NoWhenBranchMatchedException rather than
                    // returning.
                    throw NoWhenBranchMatchedException()
                }
                s7.a_2.e(result)
                val collector = this.o as r8.h_2
                val holder = f8.p_2()
                val flow: r8.f0_2 = captured as s8.z_2
                // Wraps a new f8.p_2 holder and the collector from o in an r8.e_2 built with 3,
                // then starts collecting the flow in p.
                val forwarder = r8.e_2(holder, collector, 3)
                this.n = 1
                // The return of flow.a is ignored, and this step returns COROUTINE_SUSPENDED.
                flow.a(forwarder, this)
                return suspended
            }
            17 -> {
                val label = this.n
                val job: o8.u0_2
                var received: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = this.o as o8.u0_2
                    try {
                        s7.a_2.e(result)
                    } catch (e: Throwable) {
                        job.c(null)
                        throw e
                    }
                    received = result
                } else {
                    s7.a_2.e(result)
                    // Launches a job from the scope in o with a ResumableTask before receiving.
                    // Every exit, including a failure, calls job.c(null) on it.
                    job = o8.w_2.r(this.o as o8.u_2, null, null, app.coroutine.ResumableTask(2, null), 3)
                    received = try {
                        val channel: q8.s_2 = captured as q8.i_2
                        // The job is kept in o so the resume path can still reach it.
                        this.o = job
                        this.n = 1
                        channel.h(this)
                    } catch (e: Throwable) {
                        job.c(null)
                        throw e
                    }
                    if (received === suspended) {
                        return suspended
                    }
                }
                val event = try {
                    received as s.l0_2
                } catch (e: Throwable) {
                    job.c(null)
                    throw e
                }
                // A normal exit also calls job.c(null) before returning the received event.
                job.c(null)
                return event
            }
            18 -> {
                // p is the gesture whose g is set to null on every exit, normal or thrown.
                val gesture = captured as s.r0_2
                val label = this.n
                val scope: o8.u_2
                var received: Any?
                var awaitNext: Boolean
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = this.o as o8.u_2
                    try {
                        s7.a_2.e(result)
                    } catch (e: Throwable) {
                        gesture.g = null
                        throw e
                    }
                    received = result
                    // Resuming after a receive already holds the next event.
                    awaitNext = label == 2
                } else {
                    s7.a_2.e(result)
                    scope = this.o as o8.u_2
                    received = null
                    awaitNext = true
                }
                try {
                    while (true) {
                        if (awaitNext) {
                            // Ends with Unit once o8.w_2.q returns false for the scope's y(). This
                            // check runs only before each receive.
                            if (!o8.w_2.q(scope.y())) {
                                gesture.g = null
                                return unit
                            }
                            val events = gesture.f as q8.e_2
                            this.o = scope
                            this.n = 1
                            received = events.h(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        // Reset so that the next pass receives again after this event is handled.
                        awaitNext = true
                        val event = received as s.l0_2
                        // For each event, reads two values from gesture.e through D with s.k0_2.a
                        // and s.k0_2.b. It then hands the state, the event and both values to
                        // s.r0_2.a under label 2.
                        val first = (gesture.e as q2.c_2).D(s.k0_2.a)
                        val second = (gesture.e as q2.c_2).D(s.k0_2.b)
                        val state = gesture.b as m1_2
                        this.o = scope
                        this.n = 2
                        if (s.r0_2.a(gesture, state, event, first, second, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    gesture.g = null
                    throw e
                }
            }
            19 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    val state = this.o as m1_2
                    val block = captured as e8.e_2
                    this.n = 1
                    // Calls state.f with r.e0_2.UserInput and the block in p, and completes with
                    // Unit.
                    if (state.f(r.e0_2.UserInput, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            20 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    val delta = this.o as s.t
                    val sign: Float
                    // delta.b chooses the sign: true gives -1 and false gives 1.
                    if (delta.b) {
                        sign = -1.0f
                    } else {
                        sign = 1.0f
                    }
                    val state = (captured as g1_2).V
                    // Both float halves of the packed value are multiplied by the sign and repacked.
                    val packed = delta.a
                    val x = Float.fromBits((packed shr 32).toInt()) * sign
                    val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                    // Example: halves (2.0f, -3.0f) with delta.b true become (-2.0f, 3.0f).
                    // Masking the low half keeps its sign bits out of the high 32 bits.
                    val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    this.n = 1
                    // Passes the repacked value and false to state.b.
                    if (state.b(scaled, false, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            21 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    val producer = this.o as q8.q_2
                    val flow = captured as s8.e_2
                    this.n = 1
                    // Runs flow.d with the producer from o, and completes with Unit.
                    if (flow.d(producer, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            22 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    val collector = this.o as r8.h_2
                    val flow = captured as s8.f_2
                    this.n = 1
                    // Runs flow.h with the collector from o, and completes with Unit.
                    if (flow.h(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    val value = this.o
                    val collector = captured as r8.h_2
                    this.n = 1
                    // Sends the invocation argument kept in o to the collector in p through c.
                    if (collector.c(value, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            24 -> {
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    val target = this.o as t2.n_2
                    // Same as kind 1, except the action is a d.a_2 built from 17 and the value in
                    // p.
                    val action = d.a_2(17, captured as c1.c_2)
                    this.n = 1
                    if (t7.x_2.f(target, action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            25 -> {
                // o is the recomposer and p is the view. The view's composition-context tag is
                // cleared if it still holds this recomposer, both after normal completion and on
                // any failure.
                val recomposer = this.o as d2_2
                val view = captured as View
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        s7.a_2.e(result)
                    } catch (e: Throwable) {
                        if (e2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    s7.a_2.e(result)
                    try {
                        this.n = 1
                        // Passes recomposer.u and a new a2_2(2, 0, null) to r8.g0_2.i. Any
                        // non-suspended return is treated as Unit.
                        val joined = r8.g0_2.i(recomposer.u, a2_2(2, 0, null), this)
                        if ((if (joined !== suspended) unit else joined) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (e2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // Clears the view's composition context tag once it no longer points elsewhere.
                if (e2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            else -> {
                // Kind 26 and any other unlisted kind collect the flow in o with a StateCollector
                // built from 4 and p.
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.e(result)
                } else {
                    s7.a_2.e(result)
                    val flow: r8.g_2 = this.o as r8.p0_2
                    val collector = k3.StateCollector(4, captured as l1_2)
                    this.n = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                // If collection returns without suspending, the block throws
                // NoWhenBranchMatchedException. It has no normal Unit result.
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
