// Stands in for Compose foundation's ScrollingLogic (R8 name): k is the outer scroll scope, l the nested scroll scope.
package s

open class m1_2(@JvmField val l: Any?) {
    @JvmField var k: u0_2? = null

    /** scroll(priority, block): runs the block with this as its scroll scope. */
    @Suppress("UNCHECKED_CAST")
    fun f(priority: Any?, block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (block as (Any?, Any?) -> Any?)(this, completion)
}
