// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (R8 name p8.d_2).
package p8

typealias d_2 = kotlinx.coroutines.MainCoroutineDispatcher
