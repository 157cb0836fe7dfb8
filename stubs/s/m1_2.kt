// Stands in for Compose foundation's ScrollingLogic (R8 name): k is the outer scroll scope, l the nested scroll scope.
package s

open class m1_2(@JvmField val l: Any?) {
    @JvmField var k: u0_2? = null
}
