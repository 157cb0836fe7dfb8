// Stands in for kotlinx.coroutines' Mutex owner handle (R8 name w8.b_2); type only.
package w8

class b_2
