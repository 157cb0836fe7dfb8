// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval (R8 name app.coroutine.u_2): key gives an item's key from its index in the interval.
package app.coroutine

interface u_2 {
    val key: e8.c_2?
}
