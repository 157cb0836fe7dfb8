// Stands in for Compose UI's Density holder (R8 name): D converts a key to its value (nothing is measured here).
package q2

open class c_2 {
    open fun D(key: Any?): Any? = null
}
