// Stands in for a bundled library's merged lambda (readable name) that SwitchLambda mode 21 returns; it keeps its kind and target.
package common

class SwitchAction(@JvmField val kind: Int, @JvmField val target: Any?)
