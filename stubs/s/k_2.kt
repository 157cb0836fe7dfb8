// Stands in for Compose foundation's scroll MutatePriority (R8 name).
package s

open class k_2
