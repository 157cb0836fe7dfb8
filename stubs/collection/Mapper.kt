// Stands in for Coil's Mapper (readable name); type only.
package collection

interface Mapper {
    fun map(data: Any?): Any?
}
