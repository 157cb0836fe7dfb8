// Stands in for kotlin.ranges.IntRange under a readable name: first and last index.
package ranges

class IntRangeValue(@JvmField val first: Int, @JvmField val last: Int)
