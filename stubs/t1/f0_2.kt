// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 name): the stand-in measures nothing; it names the layout.
package t1

open class f0_2(@JvmField val name: String) : measure.MeasurePolicy
