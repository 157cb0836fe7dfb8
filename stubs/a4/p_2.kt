// Stands in for androidx.datastore.core.SimpleActor (R8 name): i scope, j message handler, k channel, l remaining messages.
package a4

class p_2(@JvmField val i: Any?, @JvmField val j: Any?, @JvmField val k: Any?, @JvmField val l: Any?)
