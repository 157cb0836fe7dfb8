// Stands in for MouseWheelScrollingLogic's scroll delta event (R8 name); type only.
package s

open class l0_2
