// Stands in for an R8-merged DataStore lambda (R8 name); kind 4 tells whether a state is the Data already emitted.
package androidx.lifecycle

import kotlin.coroutines.Continuation

class q_2(@JvmField val current: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(state: Any?): Boolean = state is k3.c_2 && state.b == (current as k3.c_2).b
}
