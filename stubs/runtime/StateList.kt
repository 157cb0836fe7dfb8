// Stands in for androidx.compose.runtime.State (readable name runtime.StateList, what animate*AsState returns); i0.c3_2 extends it.
package runtime

interface StateList {
    fun getValue(): Any?
}
