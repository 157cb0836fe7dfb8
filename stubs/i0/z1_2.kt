// Stands in for androidx.compose.runtime.Recomposer.State (R8 name i0.z1_2).
package i0

enum class z1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
