// Stands in for kotlinx.coroutines.channels.Channel (R8 name); a is tryReceive (the element, or q8.k_2 / q8.j_2 when empty or closed).
package q8

interface i_2 : s_2 {
    fun a(): Any?
}
