// Stands in for Compose foundation's scroll position holder (R8 name).
package r

open class e0_2
