// Stands in for rememberSaveable (R8 name t0.l_2.b): remembers init's value by position; nothing is saved across processes.
package t0

object l_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(inputs: Array<Any?>, saver: Any?, init: Any?, composer: runtime.Composer, changed: Int): Any? {
        // Inputs are ignored here, while rememberSaveable runs init again when they change.
        var value = composer.rememberedValue()
        if (value === i0.h_2) {
            value = (init as Function0<Any?>).invoke()
            composer.updateRememberedValue(value)
        }
        return value
    }
}
