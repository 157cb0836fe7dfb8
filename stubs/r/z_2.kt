// Stands in for a Compose foundation focus/bring-into-view node (R8 name); type only.
package r

open class z_2
