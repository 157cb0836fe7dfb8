// Stands in for kotlin.ranges.IntRange (R8 name i8.g_2), handing on to it: i is first, j is last.
package i8

class g_2(@JvmField val range: IntRange) {
    val i: Int get() = range.first
    val j: Int get() = range.last
}
