// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name): the context and the continuation a scoped block completes.
package o8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class j1_2(@JvmField val context: CoroutineContext, @JvmField val completion: Continuation<Any?>, @JvmField val mode: Int)
