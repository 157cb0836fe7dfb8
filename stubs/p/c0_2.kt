// Stands in for androidx.compose.foundation.MutatorMutex.mutate (R8 name p.c0_2; a): runs the block at once, as nothing else animates here.
package p

import kotlin.coroutines.Continuation

object c0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(mutex: Any?, block: Any?, completion: Continuation<Any?>): Any? = (block as () -> Any?)()
}
