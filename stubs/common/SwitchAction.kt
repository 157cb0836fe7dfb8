// Stands in for the Compose ui drag-and-drop merged lambda (readable name) that SwitchLambda kind 21 returns for a drag handler; it keeps its kind and target.
package common

class SwitchAction(@JvmField val kind: Int, @JvmField val target: Any?)
