// Stands in for a Compose foundation Interaction (R8 name).
package p

open class o_2
