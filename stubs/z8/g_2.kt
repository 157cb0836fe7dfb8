// Stands in for kotlinx.serialization's SerialDescriptorImpl (R8 name z8.g_2): j its type parameters' descriptors; the rest is handed on to the descriptor it wraps.
package z8

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class g_2(private val original: SerialDescriptor, @JvmField val j: Array<SerialDescriptor>) : SerialDescriptor by original
