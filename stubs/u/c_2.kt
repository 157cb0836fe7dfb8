// Stands in for compose-foundation's PressInteraction.Press (R8 name u.c_2); d is its Cancel.
package u

open class c_2 : a_2() {
    class d(@JvmField val press: c_2) : a_2()
}
