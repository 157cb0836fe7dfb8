// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow (R8 name): g is produceImpl.
package s8

import kotlinx.coroutines.CoroutineScope

abstract class e_2 {
    abstract fun g(scope: CoroutineScope): q8.s_2
}
