// Stand-in for Compose's Density
package density

interface ScreenDensity {
    fun dpToPx(dp: Float): Float
}
