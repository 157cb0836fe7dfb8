// Stands in for kotlinx.serialization SerialKind constants (R8 name z8.h_2): d is SerialKind.CONTEXTUAL.
package z8

import kotlinx.serialization.descriptors.SerialKind

object h_2 {
    @JvmField val d: SerialKind = SerialKind.CONTEXTUAL
}
