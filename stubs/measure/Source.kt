// Stands in for a holder of the constraints a lambda measures with (readable name); type only.
package measure

interface Source {
    val value: Any?
}
