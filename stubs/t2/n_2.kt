// Stands in for a Compose foundation bring-into-view modifier node (R8 name); type only.
package t2

open class n_2
