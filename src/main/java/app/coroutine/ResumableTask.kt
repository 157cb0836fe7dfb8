/*
 * Runs one of twelve coroutine bodies, chosen by caseId, inside a single SuspendLambda class that
 * also acts as a two-argument function. A call to invoke goes through create, which builds a fresh
 * instance carrying the same caseId and target, then starts that instance's invokeSuspend with
 * Unit. Each body reads state to tell a first entry (0) from a resumption, and stores the next
 * label before any call that may suspend. Cases 10 and 11 never suspend and reuse state as an item
 * index. Case 2 maps fetched banners to MediaEntry values, and case 4 polls whether the player
 * controls should be hidden.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlinx.coroutines.channels.BufferOverflow
import app.catalog.MediaRepository
import com.evderen.cinemanatv.data.remote.BannerDto
import com.evderen.cinemanatv.data.remote.SolrazoApiDefaults
import com.evderen.cinemanatv.model.MediaEntry
import com.evderen.cinemanatv.ui.player.PlayerActivity
import i0.z2_2
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.media.MediaType
import r8.a

class ResumableTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Selects which of the merged coroutine bodies this instance runs.
    val caseId: Int
    /**
     * Receiver that the selected body works on, cast to a case-specific type inside create and
     * invokeSuspend. In case 8 it holds the value passed to create and is written back before each
     * suspension, so a resumption can recover it.
     */
    var target: Any? = null

    // Suspension label; for cases 10 and 11 it carries the item index instead.
    var state: Int = 0

	/**
	 * Only create uses this constructor, for case 8, and passes 2 as n. The target is assigned
	 * afterwards from create's value argument.
	 */
	constructor(n: Int, completion: Continuation<Any?>?) : super(n, completion) {
		caseId = 8
	}

	/**
	 * Used by cases 0 to 7 and case 9, where the receiver is the only captured value.
	 */
	constructor(target: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
		this.caseId = caseId
		this.target = target
	}

	/**
	 * Used by cases 10 and 11, which need an item index as well as the receiver. The index travels
	 * in state, so the body reads it as its starting value rather than as a label.
	 */
	constructor(target1: s.h1_2, state: Int, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
		this.caseId = caseId
		target = target1
		this.state = state
	}

	/**
	 * Every branch starts a fresh instance rather than this one, so each call gets its own label
	 * and target. Case 4 returns COROUTINE_SUSPENDED whatever the body yields, since that body
	 * either suspends or throws. Cases 10 and 11 discard the body's result and return Unit.
	 */
	override fun invoke(obj: Any?, obj2: Any?): Any? {
		return when (caseId) {
			4 -> {
				(create(obj, obj2 as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))
				COROUTINE_SUSPENDED
			}

			0, 1, 2, 3, 5, 6, 7, 8, 9 -> {
				(create(obj, obj2 as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))
			}

			10 -> {
				(create(obj, obj2 as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))
				Unit
			}

			else -> {
				(create(obj, obj2 as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))
				Unit
			}
		}
	}

	/**
	 * The value argument is ignored except in case 8, where it becomes the new target. Cases 10
	 * and 11 copy state, so the index survives into the new instance. Any caseId above 10 maps to
	 * case 11.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val next = completion as Continuation<Any?>
		return when (caseId) {
			0 -> ResumableTask(target as a0.i0_2, next, 0)
			1 -> ResumableTask(target as f6.n_2, next, 1)
			2 -> ResumableTask(target as MediaRepository, next, 2)
			3 -> ResumableTask(target as home.HomeViewModel, next, 3)
			4 -> ResumableTask(target as PlayerActivity, next, 4)
			5 -> ResumableTask(target as p.m0_2, next, 5)
			6 -> ResumableTask(target as p1.x_2, next, 6)
			7 -> ResumableTask(target as r.z_2, next, 7)
			8 -> {
				val resumableTask = ResumableTask(2, next)
				resumableTask.target = value
				resumableTask
			}

			9 -> ResumableTask(target as s.r0_2, next, 9)
			10 -> ResumableTask(target as y.v_2, state, next, 10)
			else -> ResumableTask(target as z.s_2, state, next, 11)
		}
	}

	/**
	 * Unit, held in animate, is the result when a body finishes without suspending. Each branch
	 * throws on an unexpected label, and o.getOrThrow rethrows a failure delivered on resumption
	 * before any work is done.
	 */
	public override fun invokeSuspend(o: Result<Any?>): Any? {
		var animate: Any? = Unit
		val coroutine_SUSPENDED: Any? = COROUTINE_SUSPENDED
		when (caseId) {
			0 -> {
                val n = state
                if (n != 0) {
                    if (n != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    // The target's k field is cast and passed with 0.0f and a spec built from 1
                    // and 0.5f. Setting state to 1 first means a later resume takes the other
                    // branch and just returns Unit.
                    val animatable = (target as a0.i0_2).k as p.i_2
                    val initialValue = 0.0f
                    val animationSpec = p.c_2.j(1, 0.5f)
                    state = 1
                    if (p.c_2.d(animatable, initialValue, animationSpec, p.v0_2(0), this) == coroutine_SUSPENDED) {
                        animate = coroutine_SUSPENDED
                    }
                }
                return animate
            }

            1 -> {
                val o2 = target as f6.n_2
                val n = state
                if (n != 0) {
                    if (n != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val snapshotBlock = d7.c_2(3, o2)
                    val snapshotSource = f6.m_2(z2_2(snapshotBlock, null))
                    val transform = androidx.lifecycle.f0_2(o2, null, 4)
                    val transformBlock = r8.s_2(transform as Function2<Any?, Any?, Any?>, null as Continuation<Any?>?)
                    // The transform block and the snapshot source are joined with an empty context
                    // and a suspending overflow policy. The resulting flow is then collected into
                    // f6.i_2, which is bound to the same target.
                    val flow = s8.k_2(transformBlock, snapshotSource, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                    val collector = f6.i_2(o2)
                    state = 1
                    if (flow.a(collector, this) == coroutine_SUSPENDED) {
                        animate = coroutine_SUSPENDED
                    }
                }
                return animate
            }

            2 -> {
                val n = state
                val banners: Any?
                if (n != 0) {
                    if (n != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption at label 1 the resumed value is the banner list, so the
                    // mapping below runs whether or not the request suspended.
                    banners = o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val api = (target as MediaRepository).api
                    state = 1
                    // The request is made with 0 and the flags 1 and null. A suspended result
                    // returns at once, and a direct result falls through to the mapping.
                    banners = SolrazoApiDefaults.getBanners(api, 0, this, 1, null)
                    if (banners == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                val iterable = banners as Iterable<*>
                val arrayList: ArrayList<MediaEntry> =
                    ArrayList<MediaEntry>(if (iterable is Collection<*>) iterable.size else 10)
                // Each BannerDto becomes one MediaEntry. A kind equal to "2" gives SERIES, and any
                // other value, null included, gives MOVIE. Fixed 0, "" and 0L fill the remaining
                // slots, and imgObjUrl is passed twice.
                for (bannerDto: BannerDto in iterable as Iterable<BannerDto>) {
                    arrayList.add(
                        MediaEntry(
                            h8.a_2.E(
                                bannerDto.nb
                            ), h8.a_2.E(bannerDto.arTitle), h8.a_2.E(
                                bannerDto.enTitle
                            ), h8.a_2.E(
                                bannerDto.otherTitle
                            ), h8.a_2.E(bannerDto.arContent), h8.a_2.E(
                                bannerDto.enContent
                            ), h8.a_2.E(bannerDto.year), h8.a_2.W(
                                bannerDto.stars
                            ), if (bannerDto.kind == "2"
                            ) MediaType.SERIES else MediaType.MOVIE, h8.a_2.Z(bannerDto.season),
                            0, "", h8.a_2.E(
                                bannerDto.imgObjUrl
                            ),
                            h8.a_2.E(
                                bannerDto.imgThumb
                            ), h8.a_2.E(
                            bannerDto.imgObjUrl
                        ), 0L
                        )
                    )
                }
                val arrayList2: ArrayList<Any?> = ArrayList<Any?>()
                for (mediaEntry: MediaEntry in arrayList) {
                    // Entries with a blank id or a blank poster are dropped. For example, three
                    // banners with one missing its poster yield a two-element list.
                    if (!mediaEntry.id.isBlank() && !mediaEntry.poster.isBlank()
                    ) {
                        arrayList2.add(mediaEntry)
                    }
                }
                return arrayList2
            }

            3 -> {
                val o2 = target as home.HomeViewModel
                val n = state
                if (n != 0) {
                    if (n != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val store = o2.library
                    val savedEntries = store.savedEntries
                    val resumePoints = store.resumePoints
                    val preferences = store.preferences
                    val combineTransform = home.HomeCombineLambda(4, null)
                    // The three store flows are combined in this order, which is the argument
                    // order HomeCombineLambda receives.
                    val flows = arrayOf<kotlinx.coroutines.flow.Flow<*>>(savedEntries, resumePoints, preferences)
                    val collector = k3.StateCollector(2, o2)
                    state = 1
                    val arrayTransform = r8.s_2(null as Continuation<Any?>?, combineTransform)
                    val combineBlock = s8.p_2(flows, arrayTransform, collector, null)
                    // The combine block runs under a scope coroutine built from this coroutine's
                    // context. The body therefore finishes only when that block does.
                    val scopeCoroutine = o8.j1_2(context, this, 1)
                    val outcome = t6.c_2.D(scopeCoroutine, scopeCoroutine, combineBlock)
                    if (outcome == coroutine_SUSPENDED) {
                        animate = coroutine_SUSPENDED
                    }
                }
                return animate
            }

            4 -> {
                val o2 = target as PlayerActivity
                // controlsVisible is read before the label check, so the same state object is used
                // on a first run and on every resume.
                val controlsVisible = o2.controlsVisible
                val n = state
                if (n != 0) {
                    if (n != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    state = 1
                    if (o8.w_2.g(500L, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                // Hides the player controls after four seconds without interaction, checking every 500 ms.
                do {
                    // Hiding needs the controls to be shown, the menu to be closed, and more than
                    // 4000 ms since the last interaction. Interaction at 10000 ms checked at 14001
                    // ms hides them, while a check at exactly 14000 ms does not.
                    if ((controlsVisible.value as Boolean) && !(o2.menuOpen.value as Boolean) && (System.currentTimeMillis() - o2.lastInteractionMs > 4000L)) {
                        controlsVisible.value = false
                    }
                    state = 1
                } while (o8.w_2.g(500L, this) != coroutine_SUSPENDED)
                return coroutine_SUSPENDED
            }

            5 -> {
                val n = state
                if (n != 0) {
                    if (n != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val m0 = target as p.m0_2
                    state = 1
                    // Delegates all of the work to p.m0_2.r on the target, returning its suspended
                    // marker or Unit.
                    if (p.m0_2.r(
                            m0,
                            this
                        ) == coroutine_SUSPENDED
                    ) {
                        animate = coroutine_SUSPENDED
                    }
                }
                return animate
            }

            6 -> {
                val node = target as p1.x_2
                val n = state
                if (n != 0) {
                    // This body stores label 2 before suspending, and label 1 is also accepted on
                    // resumption, so both lead to the same completion path.
                    if (n != 1 && n != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    // The handler comes from the target node's y field and receives that node
                    // together with this continuation.
                    val handler = node.y
                    state = 2
                    if (handler.invoke(node, this) == coroutine_SUSPENDED) {
                        animate = coroutine_SUSPENDED
                    }
                }
                return animate
            }

            7 -> {
                val n = state
                if (n != 0) {
                    if (n != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val o2 = target as r.z_2
                    state = 1
                    // t7.x_2.f gets the target, null and this continuation, and only its suspended
                    // marker is passed on.
                    if (t7.x_2.f(
                            o2,
                            null,
                            this
                        ) == coroutine_SUSPENDED
                    ) {
                        animate = coroutine_SUSPENDED
                    }
                }
                return animate
            }

            8 -> {
                val n = state
                val scope: o8.u_2
                if (n != 0) {
                    if (n != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption the scope comes back from target, where it was saved before
                    // the last suspension.
                    scope = target as o8.u_2
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    scope = target as o8.u_2
                }
                // Awaits frames for as long as the scope stays active.
                while (o8.w_2.q(scope.y())) {
                    // A new p.v0_2(25) callback is built on every pass and handed to the object
                    // obtained from the coroutine context. If that call completes without
                    // suspending, the scope check runs again at once.
                    val onFrame = p.v0_2(25)
                    target = scope
                    state = 1
                    if (i0.u_2.r(context).a(onFrame, this) == coroutine_SUSPENDED) {
                        animate = coroutine_SUSPENDED
                        break
                    }
                }
                return animate
            }

            9 -> {
                val n = state
                val outcome: Any?
                if (n != 0) {
                    if (n != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = o.getOrThrow()
                } else {
                    o.getOrThrow()
                    // The target's f field is cast and wrapped with 17 before being handed to
                    // o8.w_2.f.
                    val channel = (target as s.r0_2).f as q8.e_2
                    state = 1
                    outcome = o8.w_2.f(androidx.lifecycle.f0_2(channel, null, 17), this)
                }
                // Whatever the call returned, or the value it was later resumed with, becomes this
                // body's result unchanged.
                return if (outcome == coroutine_SUSPENDED) coroutine_SUSPENDED else outcome
            }

            10 -> {
                o.getOrThrow()
                val listState = target as y.v_2
                val index = state
                val position = listState.e
                // Pending prefetch work is cancelled and cleared only when the position reads
                // differently from the requested index with 0. A position reading 5 and 0 with
                // index 5 keeps the prefetch, while index 7 resets it.
                if (position.b.g() != index || position.c.g() != 0) {
                    val prefetch = listState.n
                    prefetch.d()
                    prefetch.b = null
                }
                // The position is set to the index with 0 and its e field is cleared. Then l is
                // called on k when k is present, and nothing is suspended.
                position.a(index, 0)
                position.e = null
                listState.k?.l()
                return animate
            }

            else -> {
                o.getOrThrow()
                val gridState = target as z.s_2
                val index = state
                val position = gridState.d
                // Follows the same steps as case 10, but on the grid state's d, m and j fields. A
                // position already reading the index with 0 keeps its prefetch.
                if (position.b.g() != index || position.c.g() != 0) {
                    val prefetch = gridState.m
                    prefetch.d()
                    prefetch.b = null
                }
                // Sets the grid position to the index with 0, clears its e field, and calls l on j
                // when j is non-null.
                position.a(index, 0)
                position.e = null
                gridState.j?.l()
                return animate
            }
        }
    }
}
