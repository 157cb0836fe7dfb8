// Stands in for kotlinx.coroutines.Deferred (R8 name); A is await with an explicit continuation.
package o8

import kotlin.coroutines.Continuation

interface z_2 {
    fun A(completion: Continuation<Any?>): Any?
}
