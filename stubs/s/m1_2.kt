// Stands in for Compose foundation's ScrollingLogic (R8 name): k is the outer scroll scope, l the nested scroll scope, c dispatchScroll.
package s

open class m1_2(@JvmField val l: Any?) {
    @JvmField var k: u0_2? = null

    /** the nested-scroll source of the latest scroll */
    @JvmField var j = 1

    /** dispatchScroll: nothing scrolls here, so nothing is consumed. */
    fun c(scope: Any?, offset: Long, source: Int): Long = 0L

    /** scroll(priority, block): runs the block with this as its scroll scope. */
    @Suppress("UNCHECKED_CAST")
    fun f(priority: Any?, block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (block as (Any?, Any?) -> Any?)(this, completion)
}
