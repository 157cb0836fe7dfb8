// Stands in for kotlinx.coroutines.flow.StateFlowImpl (R8 name r8.r0_2; l = updateState, used as the value setter): a view that hands on to a real MutableStateFlow.
package r8

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
class r0_2(flow: MutableStateFlow<*>) : MutableStateFlow<Any?> by flow as MutableStateFlow<Any?> {
    /** Sets the value when expected is null, else only while the value is still expected; true when set. */
    fun l(expected: Any?, value: Any?): Boolean {
        if (expected != null) return compareAndSet(expected, value)
        this.value = value
        return true
    }
}
