// Stands in for androidx.compose.runtime.MutableState (readable name); i0.c1_2 extends it and i0.l1_2 is the one implementation.
package runtime

/** MutableState under its other readable name; i0.c1_2 extends it. */
interface State : MutableState

interface MutableState {
    fun getValue(): Any?

    fun setValue(value: Any?)
}
