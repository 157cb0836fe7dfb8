// Stands in for kotlin.collections.AbstractMap (R8 name t7.e_2), handing on to it.
package t7

abstract class e_2 : AbstractMap<Any?, Any?>()
