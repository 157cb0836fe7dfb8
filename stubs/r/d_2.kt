// Stands in for compose-foundation's release block (R8 name r.d_2): emits the press's Cancel on the node's interaction source.
package r

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class d_2(@JvmField val node: u_2, @JvmField val press: u.c_2, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.y?.a(u.c_2.d(press))
    }
}
