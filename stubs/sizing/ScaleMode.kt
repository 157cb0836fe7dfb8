// Stand-in for Coil's Scale (coil.size)
package sizing

enum class ScaleMode { FILL, FIT }
