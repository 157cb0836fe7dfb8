// Stands in for kotlin.collections.EmptyList (R8 name t7.s_2; i is the instance).
package t7

object s_2 {
    @JvmField val i: List<Any?> = emptyList()
}
