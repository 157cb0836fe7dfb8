// Stands in for Coil's Precision (R8 name).
package q6

enum class d_2 { EXACT, INEXACT, AUTOMATIC }
