// Stands in for the collectAsState withContext block (R8 name): collects the flow into the producer.
package i0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class y2_2(@JvmField val flow: r8.g_2, @JvmField val producer: t1_2, completion: Continuation<Any?>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { flow.a(x2_2(producer, kind)) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
