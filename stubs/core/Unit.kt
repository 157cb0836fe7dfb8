// Stands in for kotlin.Unit (readable name core.Unit): INSTANCE is kotlin.Unit.
package core

object Unit {
    @JvmField val INSTANCE = kotlin.Unit
}
