// Stands in for kotlin.collections.AbstractCollection (R8 name t7.a_2), handing on to it.
package t7

abstract class a_2 : AbstractCollection<Any?>()
