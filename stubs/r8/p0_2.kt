// Stands in for kotlinx.coroutines.flow's read-only StateFlow (R8 name).
package r8

interface p0_2 : f0_2
