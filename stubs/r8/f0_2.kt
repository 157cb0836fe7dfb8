// Stands in for kotlinx.coroutines.flow.StateFlow (R8 name).
package r8

interface f0_2 : g_2
