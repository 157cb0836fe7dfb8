// Stands in for a library state holder (R8 name h6.e_2) whose flag s a merged lambda sets; s only.
package h6

class e_2 {
    @JvmField var s = false
}
