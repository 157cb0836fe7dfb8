// Stands in for kotlinx.serialization's ContextDescriptor (R8 name z8.b_2): the original descriptor named after the base class it serves, handing the rest on to the original.
package z8

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class b_2(private val original: SerialDescriptor, @JvmField val kClass: x8.c_2.BaseClass) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.b()}>"

    override fun equals(other: Any?): Boolean = other is b_2 && original == other.original && kClass.kClass == other.kClass.kClass

    override fun hashCode(): Int = 31 * kClass.kClass.hashCode() + serialName.hashCode()
}
