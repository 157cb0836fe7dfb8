// Stands in for animation-core's TwoWayConverterImpl (R8 name app.coroutine.i0_2): k converts a vector back to the value.
package app.coroutine

class i0_2(@JvmField val j: Any?, @JvmField val k: Any?)
