// Stands in for media3's BinarySearchSeeker.TimestampSeeker (R8 name g4.j_2): l searches the input for a time, q is called when the seek ends.
package g4

interface j_2 {
    fun l(position: q_2, timeUs: Long): i_2

    fun q()
}
