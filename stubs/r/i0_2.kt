// Stands in for Compose foundation's scroll mutex (R8 name).
package r

open class i0_2
