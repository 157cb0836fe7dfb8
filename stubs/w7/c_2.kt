// Stands in for kotlin.coroutines.Continuation (R8 name w7.c_2), for Kotlin callers.
package w7

typealias c_2 = kotlin.coroutines.Continuation<Any?>
