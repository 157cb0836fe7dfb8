// Stands in for runtime-saveable's SaveableStateRegistry (R8 name t0.f_2): b is canBeSaved.
package t0

interface f_2 {
    fun b(value: Any?): Boolean
}
