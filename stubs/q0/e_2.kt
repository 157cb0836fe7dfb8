// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): n is invoke(composer, changed).
package q0

open class e_2(key: Int, tracked: Boolean, block: Any?) : composable.ComposableLambda(key, tracked, block), e8.e_2 {
    fun n(composer: Any?, changed: Int): Any? = invoke(composer, changed)

    override fun n(first: Any?, second: Any?): Any? = super<composable.ComposableLambda>.invoke(first, second)

    override fun invoke(composer: Any?, changed: Any?): Any? = super<composable.ComposableLambda>.invoke(composer, changed)
}
