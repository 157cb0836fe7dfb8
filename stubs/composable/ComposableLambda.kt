// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name): runs its block in a group of its own key.
package composable

@Suppress("UNCHECKED_CAST")
open class ComposableLambda(@JvmField val key: Int, @JvmField val tracked: Boolean, @JvmField val block: Any?) :
    functions.TwoArgFunction,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * This opens a plain group and never reads tracked, unlike ComposableLambdaImpl, which opens a
     * restart group and tracks reads.
     */
    private fun <R> grouped(composer: Any?, body: () -> R): R {
        val c = composer as runtime.Composer
        c.startGroup(key)
        try {
            return body()
        } finally {
            c.endGroup()
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? =
        grouped(composer) { (block as Function2<Any?, Any?, Any?>).invoke(composer, changed) }

    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? =
        grouped(composer) { (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, composer, changed) }

    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
        grouped(composer) { (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, composer, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, composer: Any?, changed: Any?): Any? =
        grouped(composer) { (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, composer, changed) }
}
