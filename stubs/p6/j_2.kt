// Stands in for Coil's ImageResult (R8 name).
package p6

abstract class j_2
