// Stands in for the ui CompositionLocals holder (R8 name w1.y0_2): n is LocalLayoutDirection, whose a(value) is provides.
package w1

class Provides(@JvmField val defaultValue: Any?) {
    fun a(value: Any?): runtime.ProvidedValue = runtime.ProvidedValue(this, value)
}

object y0_2 {
    @JvmField val n = Provides(q2.m_2.Ltr)
}
