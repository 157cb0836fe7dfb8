// Stands in for kotlinx.coroutines.channels.BufferOverflow (R8 name q8.a_2).
package q8

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
