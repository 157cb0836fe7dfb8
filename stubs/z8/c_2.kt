// Stands in for kotlinx.serialization's PolymorphicKind constants (R8 name z8.c_2): d is PolymorphicKind.OPEN.
package z8

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

@OptIn(ExperimentalSerializationApi::class)
object c_2 {
    @JvmField val d: SerialKind = PolymorphicKind.OPEN
}
