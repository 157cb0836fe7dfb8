// Stands in for kotlinx.collections.immutable's persistentOrderedSet Links (R8 name): a is the previous element, b the next.
package o0

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
