// Stands in for Compose foundation's DefaultLazyKey (R8 name app.coroutine.i_2): the key of an item that has none of its own, equal for equal indexes.
package app.coroutine

data class i_2(val index: Int)
