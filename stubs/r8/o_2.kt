// Stands in for a kotlinx.coroutines.flow operator (R8 name): passes values on while predicate(value) is true.
package r8

import kotlinx.coroutines.flow.takeWhile

class o_2(@JvmField val upstream: g_2, @JvmField val predicate: (Any?) -> Boolean) : g_2 {
    override suspend fun a(collector: h_2): Any? {
        upstream.takeWhile(predicate).collect(collector)
        return Unit
    }
}
