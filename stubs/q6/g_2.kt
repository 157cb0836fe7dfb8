// Stands in for Coil's Scale (R8 name).
package q6

enum class g_2 { FILL, FIT }
