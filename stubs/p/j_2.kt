// Stands in for androidx.compose.animation.core.AnimationVector1D (R8 name): e(index, value) sets the value.
package p

class j_2(@JvmField var value: Float) {
    fun e(index: Int, value: Float) {
        this.value = value
    }
}
