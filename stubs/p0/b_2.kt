// Stands in for kotlinx.collections.immutable's EndOfChain marker (R8 name).
package p0

object b_2 {
    @JvmField val a: Any = Any()
}
