// Stands in for androidx.navigation.NavOptions and navOptions { } (readable name): build runs the block on a builder (q5.i0_2).
package navigation

class NavOptions : nav.NavOptions() {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun build(block: Any?): NavOptions {
            val builder = q5.i0_2()
            (block as Function1<Any?, Any?>).invoke(builder)
            return NavOptions().also {
                it.popUpToRoute = builder.e
                it.popUpToInclusive = builder.f
                it.launchSingleTop = builder.b
            }
        }
    }
}
