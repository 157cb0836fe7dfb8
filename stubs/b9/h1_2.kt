// Stands in for kotlinx.serialization's TripleSerializer (R8 name b9.h1_2): a, b, c the element serializers.
package b9

import kotlinx.serialization.KSerializer

class h1_2(@JvmField val a: KSerializer<*>, @JvmField val b: KSerializer<*>, @JvmField val c: KSerializer<*>)
