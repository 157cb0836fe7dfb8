// Stands in for kotlinx.coroutines.sync.Mutex (R8 name w8.a_2), the type of w8.c_2.
package w8

interface a_2
