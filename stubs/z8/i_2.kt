// Stands in for kotlinx.serialization StructureKind constants (R8 name z8.i_2): e is StructureKind.LIST.
package z8

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object i_2 {
    @JvmField val e: SerialKind = StructureKind.LIST
}
