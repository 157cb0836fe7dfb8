// Stands in for media3's TimestampAdjuster (R8 name z3.b0_2): b turns a 90 kHz transport stream time into microseconds, with no offset.
package z3

class b0_2 {
    fun b(pts90Khz: Long): Long = pts90Khz * 100 / 9
}
