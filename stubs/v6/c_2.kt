// Stands in for Guava's CharMatcher (R8 name v6.c_2): i is the matcher of no characters.
package v6

class c_2 {
    companion object {
        @JvmField val i = c_2()
    }
}
