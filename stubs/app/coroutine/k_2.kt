// Stands in for Compose foundation's IntervalList.Interval (R8 name app.coroutine.k_2): a start index, a size and the interval's content.
package app.coroutine

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: u_2)
