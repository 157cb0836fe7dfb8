// Stand-in for Compose's mutableStateOf
package state

object StateFactory {
    class MutableValue(@JvmField var value: Any?) : StateList

    @JvmStatic
    fun mutableOf(value: Any?): StateList = MutableValue(value)
}
