// Stands in for androidx.compose.animation.core.AnimationState (R8 name): value, k velocity vector, l last frame time.
package p

class i_2(@JvmField var value: Any?) {
    @JvmField var k: Any? = null
    @JvmField var l: Long = Long.MIN_VALUE
}
