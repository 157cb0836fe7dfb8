// Stands in for androidx.compose.ui.node.NodeCoordinator (R8 name).
package v1

open class c1_2
