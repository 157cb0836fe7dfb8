package com.evderen.cinemanatv.data.remote

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SolrazoApi calls with their default arguments, as the merged lambdas make them with an explicit
 * continuation: each set bit of mask takes the default of that parameter instead of the value.
 */
object SolrazoApiDefaults {
    @JvmStatic
    fun getBanners(api: SolrazoApi, level: Int, completion: Continuation<Any?>, mask: Int, marker: Any?): Any? {
        // Bit 0 of mask replaces level with 200.
        val used = if (mask and 1 != 0) 200 else level
        // Returns the result, or the suspension marker if the call suspends; in that case
        // completion receives the result later.
        return (suspend { api.banner(used) }).startCoroutineUninterceptedOrReturn(completion)
    }

    /** The newest titles: offset (bit 1, default 0) and level (bit 2, default 200). */
    @JvmStatic
    fun fetchList(api: SolrazoApi, offset: Int, level: Int, completion: Continuation<Any?>, mask: Int, marker: Any?): Any? {
        // Example: mask 3 calls newReleases(0, 200). Mask 2 keeps offset and replaces level with
        // 200.
        val usedOffset = if (mask and 1 != 0) 0 else offset
        val usedLevel = if (mask and 2 != 0) 200 else level
        return (suspend { api.newReleases(usedOffset, usedLevel) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
