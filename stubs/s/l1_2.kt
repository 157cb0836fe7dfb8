// Stands in for Compose foundation's ScrollingLogic scroll target (R8 name).
package s

open class l1_2
