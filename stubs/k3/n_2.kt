// Stands in for an R8-merged DataStore suspend lambda (R8 name); kind 1 reads the store's current state.
package k3

import kotlin.coroutines.Continuation

class n_2(@JvmField val store: a0_2, completion: Continuation<Any?>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = store.o.p()
}
