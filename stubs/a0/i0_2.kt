// Stands in for an R8-merged holder (a0.i0_2): as Animatable's TwoWayConverter, j converts to a vector and k from one; as an animated item, k is its animatable.
package a0

class i0_2 {
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
}
