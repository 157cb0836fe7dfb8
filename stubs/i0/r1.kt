// Stands in for androidx.compose.runtime.CompositionLocalMap (R8 name): the composition's provided values.
package i0

class r1(@JvmField val values: Map<Any, Any?>) : runtime.LocalMap
