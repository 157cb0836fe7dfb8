// Stands in for Compose UI's SuspendingPointerInputModifierNode (R8 name): y is its pointer input handler.
package p1

class x_2(@JvmField val y: Function2<Any?, Any?, Any?>)
